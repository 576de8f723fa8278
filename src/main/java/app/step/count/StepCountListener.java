package app.step.count;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 步数变化监听
 */
public interface StepCountListener {

    void onStepCountChanged(StepCountChangeModel model);

    /**
     * 返回 true 后，本次通知完即移除监听
     */
    default boolean hasChanged() {
        return false;
    }
}
