/*
 * On creation, runs a static compute helper taking a double, long and float, then shows this
 * Activity's layout.
 */
package junk1.uhke3.hnlxybxp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Usnxgpgyx7Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android raises an error for an Activity whose
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        compute(0.11457184740723869, -6507671761478515042L, 0.6958885f);
        setContentView(R.layout.junk1_uhke3_hnlxybxp20_activity_usnxgpgyx7);
    }

    /**
     * Empty body, so the call returns at once.
     */
    public static void compute(double arg0, long arg1, float arg2) {
    }
}
