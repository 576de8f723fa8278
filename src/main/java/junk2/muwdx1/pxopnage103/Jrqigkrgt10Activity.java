/*
 * Calls a static helper with fixed float, int, boolean and int arguments, then sets its own layout
 * as content.
 */
package junk2.muwdx1.pxopnage103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jrqigkrgt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeDouble(0.15864348F, -1834329544, false, -357701159);
        setContentView(R.layout.junk2_muwdx1_pxopnage103_activity_jrqigkrgt10);
    }

    /**
     * scale, shift, bias and mixIn are not read, so every combination of inputs gives the same
     * double.
     */
    public static double probeDouble(final float scale, final int shift, final boolean bias, final int mixIn) {
        return 0.7409719832464383;
    }
}
