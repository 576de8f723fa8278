/*
 * Holds the display and reward data for one ad entry: icon address, title, code, body text, a
 * multiple count, and a reward amount with its unit. The reward amount and unit are both strings.
 * Values come in through the constructor or the setters and are read back through plain getters.
 * The constructor and several setters also call static helpers in this class. Those helpers return
 * fixed values that are discarded, so the calls leave every field as assigned.
 */
package app.sdk.core.data.bean;

public class AdItem {
    private String adCode;
    private String iconUrl;
    private int multipleCount;
    private String text;
    private String title;
    /**
     * Stored as a String rather than a number, and nothing here parses or checks it. A null or
     * non-numeric value passes through to getRewardCount unchanged.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Parameter order differs from field order: iconUrl comes first and adCode third. Positional
     * callers must follow this signature, because swapping two String arguments still compiles.
     * The helper calls in the body do not read or write any field.
     */
    public AdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        labelMultiple(-559389011);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        packAdParams(4683518320705311711L, -1637533717, 4367917626577064749L, "ymxhe");
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        labelMultiple(1861900343);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        packAdParams(11564811947466526L, -1100535824, 2287497379391675391L, "pkjup");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        trackRewardChange(1941639527, "vfn");
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        trackRewardChange(-1007001415, "vgdcpkmifb");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        describeToggle(true);
    }

    public void setText(String text) {
        this.text = text;
        summarizeText(0.5071380591316265d, 0.3576511f, 2553891834513934747L);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the same constant whatever its arguments. Every static helper below does likewise,
     * so no setter's outcome depends on them.
     */
    public static long packAdParams(long id, int code, long stamp, String tag) {
        return 6204627931762653131L;
    }

    public static String labelMultiple(int code) {
        return "wsuw";
    }

    public static String summarizeText(double weight, float scale, long stamp) {
        return "rfrklhedbc";
    }

    public static long trackRewardChange(int code, String tag) {
        return 3412657559345456200L;
    }

    public static String describeToggle(boolean flag) {
        return "vri";
    }
}
