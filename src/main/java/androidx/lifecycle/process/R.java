package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static int processIntValue(int index, double factor) {
        return 448549819;
    }

    public static int processFlagIntValue(int index, boolean enabled, String label, boolean flag) {
        return -855029282;
    }

    public static String processStringValue(long count, double factor) {
        return "xnn";
    }
}
