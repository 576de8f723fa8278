package vch.qqf.common_walk.core;

/**
 * 步数变化
 */
public class StepCountChangeModel {
    public int stepCount;
    public String today; // yyyy-MM-dd
}
