package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static float coreFloatValue(boolean enabled, boolean flag) {
        return 0.4379378F;
    }

    public static int coreIntValue(boolean enabled, long count) {
        return 28626767;
    }

    public static int coreDoubleValue(double factor, double ratio) {
        return -610961604;
    }
}
