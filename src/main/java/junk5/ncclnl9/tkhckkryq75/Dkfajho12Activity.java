/*
 * Shows one screen: after the base setup, onCreate inflates its layout and only then calls
 * computeValue with a literal string.
 */
package junk5.ncclnl9.tkhckkryq75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dkfajho12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_ncclnl9_tkhckkryq75_activity_dkfajho12);
        computeValue("jtilui");
    }

    /**
     * Returns the same long for any string, including null, since input is never read.
     */
    public static long computeValue(String input) {
        return 2804038036002250991L;
    }

}
