package androidx.arch.core;

public final class R {
    private R() {
    }

    public static int resolveIntValue(double factor, long count, float scale, float ratio) {
        return 1651735794;
    }

    public static long resolveLongValue(int index, String label, double factor) {
        return 8880442158627443840L;
    }
}
