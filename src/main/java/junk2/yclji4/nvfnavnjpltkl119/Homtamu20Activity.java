/*
 * Shows a screen: onCreate passes a fixed seed, two flags and a count to sampleRate before setting
 * the layout.
 */
package junk2.yclji4.nvfnavnjpltkl119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Homtamu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 1933212902309273719L;
        boolean limit = false;
        boolean cap = true;
        int count = 1336683167;

        sampleRate(seed, limit, cap, count);
        setContentView(R.layout.junk2_yclji4_nvfnavnjpltkl119_activity_homtamu20);
    }

    /**
     * Each call returns one fixed float, whatever the four arguments hold.
     */
    public static float sampleRate(long seed, boolean limit, boolean cap, int count) {
        return 0.8409464F;
    }
}
