/*
 * Calls a constant-returning static helper in onCreate before setting one fixed layout.
 */
package junk5.lh7.xksqrgfxcrj96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lfpbegwxr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.5937169F, true, -515683647);
        setContentView(R.layout.junk5_lh7_xksqrgfxcrj96_activity_lfpbegwxr19);
    }

    /**
     * None of factor, flag or count is read; each call gives the same float.
     */
    public static float computeValue(float factor, boolean flag, int count) {
        return 0.62457484F;
    }
}
