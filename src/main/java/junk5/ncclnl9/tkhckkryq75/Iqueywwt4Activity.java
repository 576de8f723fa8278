/*
 * Shows one screen: onCreate runs the base setup, calls computeValue with four literal arguments,
 * then inflates its layout.
 */
package junk5.ncclnl9.tkhckkryq75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Iqueywwt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1468784901, 0.9504123291958327, "oxwlvjvjl", 0.6593258603396189);


        setContentView(R.layout.junk5_ncclnl9_tkhckkryq75_activity_iqueywwt4);
    }

    /**
     * Returns a fixed double; none of the int, the two doubles or the string affects the result.
     */
    public static double computeValue(int title, double param, String name, double state) {
        return 0.35970808829348744;
    }

}
