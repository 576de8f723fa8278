/*
 * Calls a static helper, then inflates its own layout; the helper has no side effects.
 */
package junk2.muwdx1.pxopnage103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ehyryjchc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFloat();
        setContentView(R.layout.junk2_muwdx1_pxopnage103_activity_ehyryjchc23);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float probeFloat() {
        return 0.5461328F;
    }
}
