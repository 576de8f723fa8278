/*
 * Activity that evaluates a static threshold check in onCreate, then sets its layout.
 */
package junk6.lpq7.pkdrgkfwjtfyhr125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bwaof5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isAboveThreshold(0.00189358F, 0.7858558905259261, 1004025288);
        setContentView(R.layout.junk6_lpq7_pkdrgkfwjtfyhr125_activity_bwaof5);
    }

    /**
     * Returns false for every value, limit and scale; no comparison takes place.
     */
    public static boolean isAboveThreshold(float value, double limit, int scale) {
        return false;
    }

}
