/*
 * Calls a constant-returning static helper in onCreate, then sets one fixed layout.
 */
package junk5.lh7.xksqrgfxcrj96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Atleike9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, 0.23487369247509415, "rtlwy", -6336520773532531804L);
        setContentView(R.layout.junk5_lh7_xksqrgfxcrj96_activity_atleike9);
    }

    /**
     * No argument is read; each call returns the same int.
     */
    public static int computeValue(boolean flag, double amount, String text, long seed) {
        return -896806070;
    }
}
