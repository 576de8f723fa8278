/*
 * Shows one screen: onCreate runs the base setup, calls the argument-free computeValue, then
 * inflates its layout.
 */
package junk5.ncclnl9.tkhckkryq75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Rrckjyyxe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();


        setContentView(R.layout.junk5_ncclnl9_tkhckkryq75_activity_rrckjyyxe7);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float computeValue() {
        return 0.86750895F;
    }
}
