package androidx.versionedparcelable;

public final class R {
    private R() {
    }

    public static double parcelDoubleValue() {
        return 0.9120669311797402;
    }

    public static long parcelLongValue(boolean enabled, int index) {
        return 4233207646488871719L;
    }

    public static long parcelLongFromFloat(boolean enabled, float scale) {
        return -5763790584488052660L;
    }

    public static double parcelDoubleFromString(String label) {
        return 0.6959860663069882;
    }
}
