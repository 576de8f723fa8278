/*
 * Holds a serializable delay value in one public field, beside static helpers that return fixed
 * results whatever their arguments.
 */
package com.adsdk.library.ad.popup.pack;

import java.io.Serializable;

public class DelayConfig implements Serializable {

    public int delay;

    public static boolean isThresholdReached(float value) {
        return false;
    }

    public static double getDefaultRatio() {
        return 0.14705115131715563;
    }

    public static float getScaledValue(float base) {
        return 0.5476191f;
    }
}
