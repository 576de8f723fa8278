/*
 * Calls a static helper with fixed arguments, then sets its own layout as the content view.
 */
package junk2.muwdx1.pxopnage103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Cmpus14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeDouble(false, "etdc", 0.3798083123258664, false);
        setContentView(R.layout.junk2_muwdx1_pxopnage103_activity_cmpus14);
    }

    /**
     * None of flag, nameSeed, start or reverse is read, so the result is the same double for every
     * input.
     */
    public static double probeDouble(final boolean flag, final String nameSeed, final double start, final boolean reverse) {
        return 0.8177415124344105;
    }
}
