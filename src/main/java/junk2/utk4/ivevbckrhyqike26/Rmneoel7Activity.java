/*
 * Inflates a fixed layout, then passes a constant float and a false flag to a static helper. The
 * helper's body is empty, so neither value affects the screen.
 */
package junk2.utk4.ivevbckrhyqike26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Rmneoel7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper runs after the layout is set, so the content view is already in place when it
        // is called.
        setContentView(R.layout.junk2_utk4_ivevbckrhyqike26_activity_rmneoel7);
        float weight = 0.49786848f;
        boolean enabled = false;
        stepLevel(weight, enabled);
    }

    public static void stepLevel(float weight, boolean enabled) {
    }
}
