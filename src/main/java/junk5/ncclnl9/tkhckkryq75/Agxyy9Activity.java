/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeValue with a literal
 * double, then inflates its layout.
 */
package junk5.ncclnl9.tkhckkryq75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Agxyy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.6065043859486038);


        setContentView(R.layout.junk5_ncclnl9_tkhckkryq75_activity_agxyy9);
    }

    /**
     * Ignores the double it is given and returns one fixed int.
     */
    public static int computeValue(double input) {
        return -743080879;
    }

}
