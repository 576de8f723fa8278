/*
 * Activity that calls a fixed-result static helper while it is being created, then inflates its
 * own layout.
 */
package junk8.shok8.ndmlmcvoiofq124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gfbmnabc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1735942902, 0.44419134F, 0.34377337F);
        setContentView(R.layout.junk8_shok8_ndmlmcvoiofq124_activity_gfbmnabc0);
    }

    /**
     * Returns the same long for every combination of arguments, because none of the three
     * parameters is read.
     */
    public static long computeValue(int intValue, float firstFloat, float secondFloat) {
                        return 1470841571972461654L;
    }
}
