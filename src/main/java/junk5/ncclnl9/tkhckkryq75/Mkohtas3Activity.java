/*
 * Shows one screen: onCreate runs the base setup, calls the argument-free computeValue, then
 * inflates its layout.
 */
package junk5.ncclnl9.tkhckkryq75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mkohtas3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();


        setContentView(R.layout.junk5_ncclnl9_tkhckkryq75_activity_mkohtas3);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float computeValue() {
        return 0.50173926F;
    }

}
