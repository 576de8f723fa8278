/*
 * Calls a scoring helper with two strings and two longs, ignores the float, then sets a fixed
 * layout.
 */
package junk2.jotwv2.markjitywj135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Aiqrhow1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Aiqrhow1Activity.scoreMix("vxdwlldjb", 4472826038223161556L, -6888363224707267912L, "xhpehorrps");

        setContentView(R.layout.junk2_jotwv2_markjitywj135_activity_aiqrhow1);
    }

    /**
     * Reads none of its arguments and returns one fixed float.
     */
    public static float scoreMix(String channel, long baseTime, long fallback, String scope) {
        return 0.36264956F;
    }
}
