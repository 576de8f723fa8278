/*
 * Shows one screen: onCreate runs the base setup, calls computeValue with a double and a long,
 * then inflates its layout.
 */
package junk5.ncclnl9.tkhckkryq75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qjsvvdt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.19430933433688713, -1561665785474632733L);


        setContentView(R.layout.junk5_ncclnl9_tkhckkryq75_activity_qjsvvdt11);
    }

    /**
     * Returns a fixed double; title and excerpt play no part in it.
     */
    public static double computeValue(double title, long excerpt) {
        return 0.4118214727688727;
    }
}
