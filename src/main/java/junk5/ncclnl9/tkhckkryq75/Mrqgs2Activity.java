/*
 * Shows one screen: onCreate runs the base setup, calls computeValue with a literal double, then
 * inflates its layout.
 */
package junk5.ncclnl9.tkhckkryq75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mrqgs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.8483593809649115);


        setContentView(R.layout.junk5_ncclnl9_tkhckkryq75_activity_mrqgs2);
    }

    /**
     * Returns a fixed float; coverHeight is not read, so any value, even NaN, gives the same
     * result.
     */
    public static float computeValue(double coverHeight) {
        return 0.187504F;
    }

}
