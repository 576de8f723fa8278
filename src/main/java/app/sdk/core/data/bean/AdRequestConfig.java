/*
 * Holds the settings for one ad request: user, action, task, channel, ad code, orientation,
 * container size, reward name and amount, interaction type and splash flags. Callers fill the
 * nested Builder through chained calls and then call build(), which copies every builder field
 * into a fresh config. errChannel and param are not on the builder and can only be set afterwards
 * through their setters; isOtherSplash can be set either way. The builder and the config share no
 * state, so reusing a builder does not change configs it already built. The helper calls spread
 * through the class return fixed values that are discarded, so they change no field.
 */
package app.sdk.core.data.bean;

public class AdRequestConfig {

    /**
     * Never assigned here, so it keeps the int default 0. That is also the default of orientation,
     * so a request that never sets orientation reads as vertical.
     */
    public static int VIDEO_ORIENTATION_VERTICAL; //竖屏
    public static int VIDEO_ORIENTATION_HORIZONTAL; //横屏

    static {
        // adjustWeight ignores its arguments and its result is dropped; only the assignment below
        // has an effect.
        adjustWeight(0.36073756f, "");
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }


    private String userId;

    private String actionId;

    private String taskId;

    private String channel;

    private String adCode;

    /**
     * The Builder does not carry this field, so it stays null until setErrChannel is called on the
     * built config.
     */
    private String errChannel;

    /**
     * 默认为 #VIDEO_ORIENTATION_VERTICAL 竖屏
     */
    private int orientation;

    private boolean isOtherSplash;

    /**
     * splash广告的摇一摇
     */
    private boolean splashShakeBtn;

    /**
     * The Builder does not carry this field either, so it stays 0 unless setParam runs after
     * build().
     */
    private int param;

    /**
     * Filled only through Builder.adViewAcceptedSize; if that is never called, both width and
     * height stay 0.
     */
    private int adWidth;

    private int adHeight;

    private String rewardName;

    private int rewardAmount;


    private int interactionType;


    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public String getChannel() {
        return channel;
    }

    public String getActionId() {
        return actionId;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        adjustWeight(0.79501253f, "");
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        adjustWeight(0.3827821f, "");
    }

    public void setParam(int param) {
        this.param = param;
        adjustWeight(0.39905018f, "");
    }

    /**
     * Each call returns this so calls chain, e.g. new
     * Builder().adCode(code).orientation(VIDEO_ORIENTATION_HORIZONTAL).build(). Call order does
     * not matter, a repeated call overwrites the earlier value, and unset fields keep null, 0 or
     * false.
     */
    public static class Builder {
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private String adCode;
        /**
         * 默认为 #VIDEO_ORIENTATION_VERTICAL 竖屏
         */
        private int orientation;

        private boolean isOtherSplash;

        //splash广告的摇一摇按钮
        private boolean splashShakeBtn;

        //广告容器的宽高
        private int adWidth;
        private int adHeight;

        //奖励发放名称
        private String rewardName;
        //奖励发放数量
        private int rewardAmount;

        //交互类型
        private int interactionType;

        public Builder() {
            builderToken();
        }

        /**
         * Sets both dimensions in one call with no range check, so 0 or negative sizes pass
         * straight into the config.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight){
            this.adWidth = adWidth;
            builderToken();
            this.adHeight = adHeight;
            return this;
        }


        public Builder userId(String userId) {
            this.userId = userId;
            builderWeight(true, true);
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            builderWeight(true, true);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            builderWeight(false, true);
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            builderToken();
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            builderToken();
            return this;
        }

        /**
         * Any int is accepted unchecked, so a value such as 2 reaches the config even though only
         * 0 and 1 are named constants.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            builderToken();
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            isOtherSplash = otherSplash;
            builderToken();
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder interactionType(int interactionType){
            this.interactionType = interactionType;
            builderToken();
            return this;
        }

        /**
         * Creates a new config on each call, so two builds from one builder give separate objects
         * with equal values. Object fields are copied by reference.
         */
        public AdRequestConfig build() {
            AdRequestConfig gdtAdConfig = new AdRequestConfig();
            builderWeight(false, true);
            gdtAdConfig.adCode = this.adCode;
            gdtAdConfig.adWidth = this.adWidth;
            gdtAdConfig.adHeight = this.adHeight;
            gdtAdConfig.userId = this.userId;
            builderToken();
            gdtAdConfig.actionId = this.actionId;
            gdtAdConfig.taskId = this.taskId;
            gdtAdConfig.channel = this.channel;
            gdtAdConfig.orientation = this.orientation;
            builderWeight(true, true);
            gdtAdConfig.interactionType = this.interactionType;
            gdtAdConfig.isOtherSplash = this.isOtherSplash;
            gdtAdConfig.rewardName = this.rewardName;
            gdtAdConfig.rewardAmount = this.rewardAmount;
            builderToken();
            gdtAdConfig.splashShakeBtn = this.splashShakeBtn;
            return gdtAdConfig;
        }

        /**
         * Returns the same constant whatever the state. The calls in the setters and in build()
         * discard it, as they do with builderWeight.
         */
        public static long builderToken() {
            return -3503803653474966021L;
        }

        public static float builderWeight(boolean first, boolean second) {
            return 0.95363134f;
        }
    }

    /**
     * Ignores both arguments and returns a constant, so the differing scales passed by the setters
     * make no difference.
     */
    public static double adjustWeight(float scale, String extra){
        return 0.7616422186503579;
    }
}
