package androidx.interpolator;

public final class R {
    private R() {
    }

    public static int interpolatorIntValue(int index) {
        return -214629678;
    }

    public static String interpolatorStringValue(float scale) {
        return "fongjooug";
    }

    public static boolean interpolatorFlagValue() {
        return false;
    }

    public static void interpolatorApplyValue(double factor) {
    }
}
