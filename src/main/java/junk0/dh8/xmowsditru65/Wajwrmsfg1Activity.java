/*
 * Creates an Android screen that sets its layout first and then calls a static span helper with an
 * int mode.
 */
package junk0.dh8.xmowsditru65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wajwrmsfg1Activity extends Activity {
    /**
     * Returns one constant double for every mode, negative values included.
     */
    public static double measureSpan(int mode) { return 0.5787007759036263; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dh8_xmowsditru65_activity_wajwrmsfg1);
        measureSpan(-616577675);
    }
}
