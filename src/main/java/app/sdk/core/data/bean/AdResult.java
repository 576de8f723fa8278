/*
 * Immutable record of one ad outcome, holding a success flag, an ad type code and the ecpm kept as
 * the raw text it was given, which getEcpm turns into a number on each call.
 */
package app.sdk.core.data.bean;

import app.sdk.core.StringDecoder;

public class AdResult {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdResult(boolean success, String ecpm, int adType) {
        stubValue("");
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Parses the stored text on every call, and any failure yields 0.0, including null or
     * non-numeric text, so "12.5" gives 12.5 while "" or null gives 0.0.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            stubCheck(855536114, 0.6110583F, -7228125307742828886L);
            return 0.0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        // Puts strings from StringDecoder.decode between the three fields; ecpm appears as its raw
        // text, not the parsed number.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + success +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + "" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + adType +
                "";
    }

    // Fixed-value helpers; callers ignore the results.
    public static String stubText(double d, float f, double d1) {
        return "";
    }

    public static double stubValue(String s) {
        return 0.9327769478118152;
    }

    public static String stubLabel(long l) {
        return "";
    }

    public static boolean stubCheck(int i, float f, long l) {
        return false;
    }
}
