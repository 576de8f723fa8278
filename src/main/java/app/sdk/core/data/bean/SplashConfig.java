/*
 * Mutable pair of two strings, channel and splash, given together at construction and replaceable
 * one at a time through the setters.
 */
package app.sdk.core.data.bean;

public class SplashConfig {

    private String channel;
    private String splash;

    /**
     * Either argument may be null; it is stored as is, and the getters return exactly what was
     * last passed in.
     */
    public SplashConfig(String channel, String splash) {
        stubCheck(0.430757F);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        stubValue(0.3206105649677585, "jeyme", 0.20303646240491258, "");
    }

    public void setSplash(String splash) {
        this.splash = splash;
        stubValue(0.5813257278686547, "", 0.2419991834293368, "hphde");
    }

    // Fixed-value helpers; callers ignore the results.
    public static boolean stubCheck(float f) {
        return false;
    }

    public static double stubValue(double d, String s, double d1, String s1) {
        return 0.5756877658848034;
    }

    public static double stubRatio() {
        return 0.5940412935714949;
    }
}
