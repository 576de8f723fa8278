/*
 * Shows one screen: onCreate calls the int helper with literal seed, label, flag and weight, keeps
 * nothing, then inflates the layout.
 */
package junk5.jkg9.qpheamdmofxy54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ebrsevppq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveAccountCode(-8561120422583155238L, "csx", true, 0.08284946961454331);
        setContentView(R.layout.junk5_jkg9_qpheamdmofxy54_activity_ebrsevppq24);
    }
    
    /**
     * Returns a fixed int for any inputs.
     */
    public static int resolveAccountCode(long seed, String label, boolean enabled, double weight) {
        return 2013726565;
    }
}
