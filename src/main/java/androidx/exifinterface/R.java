package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static void exifLogString(String label) {
    }

    public static String exifStringValue() {
        return "tdsj";
    }

    public static double exifDoubleValue(long count, long offset, float scale) {
        return 0.8781629557549127;
    }

    public static void exifLogValue(String label, long count) {
    }

    public static int exifIntValue() {
        return 519229437;
    }
}
