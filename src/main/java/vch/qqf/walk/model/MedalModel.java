/*
 * Describes one medal: its kind (calories, total achieved days or consecutive achieved days), the
 * target to reach, and public progress and last-achieved-time fields that are read against that
 * target.
 */
package vch.qqf.walk.model;

public class MedalModel {
    public static final int TYPE_DEFAULT            = 0,
                            TYPE_CAL                = 1,    // 卡路里
                            TYPE_ACHIEVE_DAY        = 2,    // 总计达成天数
                            TYPE_CONTINUE_ACHIEVE_DAY = 3;  // 连续达成天数

    public String name;
    public String resName;
    public int multiple;
    public int target;
    public long lastAchieveTime;   //最后一次达成时间
    public int progress;           //进度
    public int type;

    /**
     * Sets every field except progress and lastAchieveTime, which start at zero; the getTag calls
     * return a value that is discarded.
     */
    public MedalModel(String resName, String name, int target, int multiple, int type) {
        getTag(false, "yocyb", true);
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        getTag(false, "redhtnua", false);
        this.type = type;
    }

    public boolean isAchieve() {
        // Progress must be positive, so a target of zero or less is still not achieved while
        // progress is 0.
        return progress > 0 && progress >= target;
    }

    public static String getTag(boolean active, String code, boolean log) {
        return "gpw";
    }
}
