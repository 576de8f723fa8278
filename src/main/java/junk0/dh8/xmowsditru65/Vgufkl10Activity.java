/*
 * Creates an Android screen that sets its layout first and then calls a static helper with one
 * long seed.
 */
package junk0.dh8.xmowsditru65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vgufkl10Activity extends Activity {
    /**
     * The seed is never read, so every long value gives the same constant float.
     */
    public static float deriveRatio(long seed) { return 0.11124921f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dh8_xmowsditru65_activity_vgufkl10);
        deriveRatio(9204328718171088514L);
    }
}
