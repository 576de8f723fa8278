/*
 * Holds one finished exercise session for the fragment's list and its JSON storage: the save time
 * in epoch milliseconds, the duration in seconds, whole calories, and whether it was aerobic.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {
    private String id;
    private long createTime;
    private int duration;
    private boolean isAerobicExercise;
    private int calories;

    /**
     * Each new instance gets a random UUID, which setId can replace with a stored value.
     */
    public ExerciseRecord() {
        id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }
}
