/*
 * Sets its own layout as content, then calls a static helper that does nothing.
 */
package junk2.muwdx1.pxopnage103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ibktgked15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_muwdx1_pxopnage103_activity_ibktgked15);
        probeVoid();
    }

    /**
     * Empty body; calling it changes no state and produces no result.
     */
    public static void probeVoid() {
    }
}
