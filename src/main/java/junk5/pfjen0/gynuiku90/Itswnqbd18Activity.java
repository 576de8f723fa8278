/*
 * Shows one screen: onCreate runs the base setup, calls the argument-free computeValue, then
 * inflates its layout.
 */
package junk5.pfjen0.gynuiku90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Itswnqbd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();


        setContentView(R.layout.junk5_pfjen0_gynuiku90_activity_itswnqbd18);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float computeValue() {
        return 0.54919356F;
    }

}
