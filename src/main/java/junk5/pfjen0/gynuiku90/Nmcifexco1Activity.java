/*
 * Shows one screen: onCreate runs the base setup, calls the argument-free computeValue, then
 * inflates its layout.
 */
package junk5.pfjen0.gynuiku90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nmcifexco1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();


        setContentView(R.layout.junk5_pfjen0_gynuiku90_activity_nmcifexco1);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeValue() {
        return 0.25432210338149164;
    }

}
