/*
 * Inflates a fixed layout, then calls a static helper with constant float, boolean and long
 * values. The helper body is empty, so the call changes neither the screen nor any state.
 */
package junk2.utk4.ivevbckrhyqike26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ifowclm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper runs, so views would already exist if the
        // helper ever used them.
        setContentView(R.layout.junk2_utk4_ivevbckrhyqike26_activity_ifowclm13);
        float weight = 0.7176666f;
        boolean flag = true;
        long seed = -1921027322389292445L;
        tuneRatio(weight, flag, seed);
    }

    public static void tuneRatio(float weight, boolean flag, long seed) {
    }
}
