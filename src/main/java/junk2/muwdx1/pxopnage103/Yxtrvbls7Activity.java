/*
 * Calls a static helper with a fixed string and flag, then sets its own layout as the content
 * view.
 */
package junk2.muwdx1.pxopnage103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Yxtrvbls7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFloat("lrdiunja", true);
        setContentView(R.layout.junk2_muwdx1_pxopnage103_activity_yxtrvbls7);
    }

    /**
     * Neither nameSeed nor reverse is read, so a null string is also accepted and the result is
     * always this float.
     */
    public static float probeFloat(final String nameSeed, final boolean reverse) {
        return 0.94185257F;
    }
}
