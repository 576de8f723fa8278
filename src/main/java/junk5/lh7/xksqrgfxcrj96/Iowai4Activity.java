/*
 * Calls a static helper with a long literal in onCreate, then inflates a single fixed layout.
 */
package junk5.lh7.xksqrgfxcrj96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Iowai4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(8114124447885767828L);
        setContentView(R.layout.junk5_lh7_xksqrgfxcrj96_activity_iowai4);
    }

    /**
     * Returns the same float for any seed.
     */
    public static float computeValue(long seed) {
        return 0.3530723F;
    }
}
