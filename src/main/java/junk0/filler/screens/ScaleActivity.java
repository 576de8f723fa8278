/*
 * Calls a static helper with a literal seed, flag and factor, then inflates the layout and drops
 * the float result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-3447868036422907741L, true, 0.60783666F);
        setContentView(R.layout.junk0_rshy5_fdtieb70_activity_arord13);
    }

    /**
     * Returns one constant regardless of the arguments.
     */
    public static float computeScale(long seed, boolean enabled, float factor) {
        return 0.9392715F;
    }
}
