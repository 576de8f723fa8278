/*
 * Shows one screen: onCreate runs the base setup, calls computeValue with a double, a long and two
 * strings, then inflates its layout.
 */
package junk5.pfjen0.gynuiku90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Twrlhjjeu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.08726654482632046, 6325294596610269643L, "guautup", "ovehnotsb");


        setContentView(R.layout.junk5_pfjen0_gynuiku90_activity_twrlhjjeu9);
    }

    /**
     * Returns a fixed int; none of the four arguments is read, so null strings do not throw.
     */
    public static int computeValue(double param1, long param2, String param3, String param4) {
        return -373174919;
    }

}
