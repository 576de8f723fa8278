/*
 * Plain data holder for one actionable entry: an int action code, display text in title, subtitle
 * and desc, an icon string, an id, and an AppInfo describing the target app. Its fields are public
 * and carry no logic.
 */
package com.telrevo.sdk.model;

public class ActionItem {



    public int action;

    public String title;

    public AppInfo actionSetting;
    public String icon;
    public String desc;
    public String subtitle;

    public int id;

    // 以下方法只返回固定值，没有其他作用
    public static long fillerLong(boolean flag, long stamp, double value) {
        return -2939717456827251267L;
    }

    public static boolean fillerBoolean(String text, boolean firstFlag, boolean secondFlag) {
        return true;
    }

    public static double fillerDouble(double value, float scale, double otherValue, long stamp) {
        return 0.10655464202439036;
    }

    public static double fillerDoubleFromText(String text, long stamp, float scale, float otherScale) {
        return 0.6360434056119331;
    }
}
