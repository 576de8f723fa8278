/*
 * Holds the content of a reward dialog: title, body text, reward count and unit as strings, the ad
 * code id, and a multiplier. The constructor sets all six values and each can be replaced later
 * through its setter. Nothing is checked, so null strings and any multiplier, including 0 or
 * negative, pass through. validateUpdate always returns true whatever its arguments, and each call
 * discards that result.
 */
package app.sdk.core.data.bean;

public class RewardDialogInfo {

    private String title; //弹框标题
    private String text;//弹框内容
    /**
     * Kept as text, so any arithmetic with multipleCount, such as doubling "10" with 2, needs the
     * caller to parse it first.
     */
    private String rewardCount;//奖励数量
    private String rewardUnit;//奖励单位
    private String adCode;//广告CodeId
    private int multipleCount;//翻倍数

    /**
     * The parameter order differs from the field order: title, adCode, multipleCount, text,
     * rewardCount, rewardUnit. Swapping two of the String arguments still compiles but puts values
     * in the wrong fields.
     */
    public RewardDialogInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        validateUpdate(8186493573975168111L, 0.2768228f, false, -5941230791692114108L);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        validateUpdate(5802791687795885389L, 0.023298085f, true, -4189868942183872394L);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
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
        validateUpdate(2885889175827351552L, 0.7359698f, false, 4241457439545864356L);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        validateUpdate(-1867548065330299384L, 0.83445376f, false, -2278136436021170841L);

    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        validateUpdate(7973073078279954041L, 0.028771996f, false, -7367393151301037080L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        validateUpdate(1960320709601069356L, 0.88441545f, true, 7573202944508490442L);
    }

    public void setText(String text) {
        this.text = text;
        validateUpdate(-460492072979761573L, 0.417888f, true, -904949194280550183L);
    }

    public void setTitle(String title) {
        this.title = title;
        validateUpdate(-6025382307312104180L, 0.5610006f, false, -2863071146593910706L);
    }

    /**
     * Returns true without looking at token, score, flag or seed.
     */
    public static boolean validateUpdate(long token, float score, boolean flag, long seed){
        return true;
    }
}
