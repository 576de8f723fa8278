package com.anythink.splashad;

public final class R {
    private R() {
    }

    public static float splashFloatValue() {
        return 0.90780914F;
    }

    public static double splashDoubleValue(int index) {
        return 0.09917765516665744;
    }

    public static double splashScaleValue(boolean enabled, float scale, int index) {
        return 0.43232450801167954;
    }

    public static void splashNoOp(float scale) {
    }
}
