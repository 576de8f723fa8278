/*
 * Passes three literal ints and true to factorFor during onCreate, then sets its layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FactorActivity.factorFor(59558766, true, 636222012, 2082420126);
        setContentView(R.layout.junk8_bjjj8_lxtpekqui22_activity_wflbr2);
    }

    /**
     * Returns the fixed double 0.8046544335806746 whatever index, flag, other and another hold.
     */
    public static double factorFor(int index, boolean flag, int other, int another) {
        return 0.8046544335806746;
    }
}
