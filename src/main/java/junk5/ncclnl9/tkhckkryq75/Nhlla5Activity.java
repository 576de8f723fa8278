/*
 * Shows one screen: onCreate runs the base setup, calls computeValue with a literal string, then
 * inflates its layout.
 */
package junk5.ncclnl9.tkhckkryq75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nhlla5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("hwwfyyaj");


        setContentView(R.layout.junk5_ncclnl9_tkhckkryq75_activity_nhlla5);
    }

    /**
     * Returns a fixed float; mobile is never read, so null or an empty string gives the same
     * result.
     */
    public static float computeValue(String mobile) {
        return 0.5738783F;
    }
}
