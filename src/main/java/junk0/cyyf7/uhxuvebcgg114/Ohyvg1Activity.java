/*
 * Creates an Android screen that calls a static helper with four mixed arguments before it sets
 * its layout resource.
 */
package junk0.cyyf7.uhxuvebcgg114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ohyvg1Activity extends Activity {
    /**
     * The result is one constant int, so the seed, flag, stamp and ratio have no effect on it.
     */
    public static int mixValue(int seed, boolean enabled, long stamp, float ratio) { return -1289393933; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-1211114746, false, 6971112617672147168L, 0.30656338f);
        setContentView(R.layout.junk0_cyyf7_uhxuvebcgg114_activity_ohyvg1);
    }
}
