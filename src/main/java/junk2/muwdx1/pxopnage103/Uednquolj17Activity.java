/*
 * Calls a static helper, then sets its own layout as the content view.
 */
package junk2.muwdx1.pxopnage103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Uednquolj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFloat();
        setContentView(R.layout.junk2_muwdx1_pxopnage103_activity_uednquolj17);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float probeFloat() {
        return 0.90605205F;
    }
}
