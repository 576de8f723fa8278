/*
 * Creates an activity that runs a two-float static helper and then sets the mcktfjkap19 layout as
 * its content.
 */
package junk8.sxtm5.owrcdnshhhxhoo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mcktfjkap19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.46589452F, 0.5263835F);
        setContentView(R.layout.junk8_sxtm5_owrcdnshhhxhoo88_activity_mcktfjkap19);
    }

    /**
     * Does not combine its two arguments; it returns 0.1288141F for any pair of floats, including
     * NaN.
     */
    public static float computeBlend(float firstFloat, float secondFloat) {
        return 0.1288141F;
    }
}
