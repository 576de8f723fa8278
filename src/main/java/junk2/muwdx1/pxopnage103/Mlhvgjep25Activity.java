/*
 * Calls a static helper, then sets its own layout as the content view.
 */
package junk2.muwdx1.pxopnage103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mlhvgjep25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeDouble();
        setContentView(R.layout.junk2_muwdx1_pxopnage103_activity_mlhvgjep25);
    }

    /**
     * Takes no input and returns the same double on every call, with no state read or written.
     */
    public static double probeDouble() {
        return 0.9474884469472615;
    }
}
