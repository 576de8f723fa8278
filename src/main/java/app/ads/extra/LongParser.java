/*
 * Parses a decimal long and returns 0 when the text is null, not a number or out of range, so a
 * failure looks the same as a real zero.
 */
package app.ads.extra;

public class LongParser {

    public static long parseLongOrZero(String numStr) {
        try {
            return Long.parseLong(numStr);
        } catch (Throwable throwable) {
            warm(0.45518414956764564, -1769795286, 0.7180649026780285);
        }
        return 0;
    }

    public static void warm(double heatA, int heatB, double heatC) {
    }
}
