package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

public class AnimationUtil {

    /**
     * Animators run at the normal speed even when the developer option "animator duration scale"
     * is off or changed.
     */
    public static void fixDurationScale() {
        try {
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            field.setFloat(null, 1f);
        } catch (Exception ignored) {
        }
    }
}
