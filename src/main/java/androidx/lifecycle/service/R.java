package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static boolean serviceFlagValue() {
        return false;
    }

    public static float serviceFloatValue(float scale, long count, double factor) {
        return 0.410008F;
    }

    public static float serviceFloatDefault() {
        return 0.10762912F;
    }

    public static long serviceLongValue(boolean enabled) {
        return -100658605418308111L;
    }
}
