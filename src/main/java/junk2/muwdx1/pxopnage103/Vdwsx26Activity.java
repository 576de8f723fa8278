/*
 * Calls a static helper that does nothing, then sets its own layout as the content view.
 */
package junk2.muwdx1.pxopnage103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vdwsx26Activity extends Activity {
    /**
     * Empty body; name is accepted, null included, and ignored.
     */
    public static void probeVoid(String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeVoid("sys");
        setContentView(R.layout.junk2_muwdx1_pxopnage103_activity_vdwsx26);
    }
}
