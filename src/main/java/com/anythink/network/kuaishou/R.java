package com.anythink.network.kuaishou;

public final class R {
    private R() {
    }

    public static boolean kuaishouFlagValue(int index, int count) {
        return true;
    }

    public static double kuaishouDoubleValue(boolean enabled, String label) {
        return 0.14068209000252252;
    }

    public static float kuaishouFloatValue(String label, float scale) {
        return 0.52350265F;
    }

    public static String kuaishouStringValue(String label, boolean enabled, float scale) {
        return "lke";
    }

    public static long kuaishouLongValue(double factor, int index) {
        return 6746219455170588016L;
    }
}
