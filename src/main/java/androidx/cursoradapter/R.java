package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static float cursorFloatValue(boolean enabled) {
        return 0.49261677F;
    }

    public static double cursorDoubleValue(float scale, boolean enabled, float ratio) {
        return 0.09645913359213887;
    }

    public static boolean cursorFlagValue() {
        return false;
    }

    public static double cursorScaleValue(boolean enabled, String label, long count) {
        return 0.9377701482559824;
    }
}
