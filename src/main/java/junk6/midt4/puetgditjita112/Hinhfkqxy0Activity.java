/*
 * Creates the screen by calling a static helper, which keeps no state, and then inflating one
 * fixed layout.
 */
package junk6.midt4.puetgditjita112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hinhfkqxy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.47606891879543023, 0.0058457290232961645);
        setContentView(R.layout.junk6_midt4_puetgditjita112_activity_hinhfkqxy0);
    }
    /**
     * Both arguments are ignored, so every call returns 0.13396221f, even for NaN or infinite
     * input.
     */
    public static float computeFloat(double firstValue, double secondValue){
        return 0.13396221f;
    }
}
