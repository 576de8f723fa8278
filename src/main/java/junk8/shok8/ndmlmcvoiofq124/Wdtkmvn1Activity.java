/*
 * Activity that calls an empty static method with fixed arguments before inflating its layout.
 */
package junk8.shok8.ndmlmcvoiofq124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wdtkmvn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("idmnmksry", "epmf", 0.74866784F, -425330420);
        setContentView(R.layout.junk8_shok8_ndmlmcvoiofq124_activity_wdtkmvn1);
    }

    /**
     * The body is empty, so the call changes no state and neither string is dereferenced.
     */
    public static void applyConfig(String firstText, String secondText, float floatValue, int intValue) {}
}
