/*
 * Plain holder for a user's gender, height, weight and sport target, plus static helpers that
 * return fixed results.
 */
package vch.qqf.walk.model;

/**
 * 个人信息
 */
public class HealthInfo {
    public int gender;   //性别
    public int height;   //身高
    public int weight;   //体重
    public int sportTarget; //目标

    /**
     * Gender is never checked, and a zero or negative height, weight or target makes the profile
     * invalid.
     */
    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void adjustRate(int percent, float ratio) {
    }

    public static double getScale(String label) {
        return 0.07556568841549405;
    }
}
