package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static void liveDataApplyValue(float scale, double factor, String label) {
    }

    public static long liveDataLongValue(boolean enabled) {
        return -4998177415472027773L;
    }

    public static boolean liveDataFlagValue() {
        return false;
    }

    public static int liveDataIntValue() {
        return -1715073309;
    }
}
