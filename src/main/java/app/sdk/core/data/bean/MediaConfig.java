/*
 * Carries a media channel, a media id, and the code ids for the rewarded video and splash ad
 * slots. Values arrive either through the instance setters or through the nested Builder, whose
 * build() copies all four fields into a new instance; both paths write the same fields. The
 * tuneValue, recordTrace and buildStep helpers return fixed values and their results are
 * discarded, so only the assignments matter.
 */
package app.sdk.core.data.bean;

public class MediaConfig {

    private String channel;
    private String mediaId;
    private String reward; //激励视频代码位id
    private String splash; //开屏广告id

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        tuneValue(0.95814544f, 0.6933928642329593, 675387194, -2834048320592762954L);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        tuneValue(0.09321988f, 0.1960569459039413, -1574424797, -5300099556601803544L);
    }

    public void setReward(String reward) {
        this.reward = reward;
        tuneValue(0.7852653f, 0.38251100198080745, 1030048144, -8160982864005739751L);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        recordTrace(false, "", "", true);
    }

    /**
     * The builder setters return this for chaining, unlike the outer setters, which return void.
     * Fields that are never set stay null in the built object.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder() {
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            buildStep();
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            buildStep();
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            buildStep();
            return this;
        }

        /**
         * Each call makes a new MediaConfig, so the builder can be reused. A later setReward on
         * the builder does not change configs already built.
         */
        public MediaConfig build() {
            MediaConfig mediaConfig = new MediaConfig();
            buildStep();
            mediaConfig.channel = this.channel;
            mediaConfig.mediaId = this.mediaId;
            mediaConfig.reward = this.reward;
            mediaConfig.splash = this.splash;
            buildStep();
            return mediaConfig;
        }

        public static double buildStep() {
            return 0.6749469859551519;
        }
    }

    /**
     * Ignores all four arguments. The different constants each setter passes give the same result,
     * and that result is discarded.
     */
    public static double tuneValue(float scale, double bias, int max, long seed){
        return 0.12751178489356008;
    }

    public static long recordTrace(boolean flag, String method, String value, boolean negate){
        return -1692558786674340238L;
    }

    /**
     * Returns a constant whatever arguments it gets.
     */
    public static float resolveSlot(boolean flag, String method, String value, int max){
        return 0.91284853f;
    }
}
