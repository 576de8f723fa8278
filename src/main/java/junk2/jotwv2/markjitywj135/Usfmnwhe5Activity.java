/*
 * Calls a clamp helper, ignores its int, and shows a fixed layout.
 */
package junk2.jotwv2.markjitywj135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Usfmnwhe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Usfmnwhe5Activity.clampStep(0.37637823341550525, 467998315, 0.15485587804008916);
        setContentView(R.layout.junk2_jotwv2_markjitywj135_activity_usfmnwhe5);
    }

    /**
     * No clamping happens, so the arguments passed in onCreate, or any others, give the same fixed
     * int.
     */
    public static int clampStep(double valueA, int index, double valueB) {
        return 858883288;
    }
}
