/*
 * Calls a gain helper with a flag and a base value, drops the float, then sets a fixed layout.
 */
package junk2.jotwv2.markjitywj135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jgqagkpt22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jgqagkpt22Activity.gainLevel(true, 0.6709978F);

        setContentView(R.layout.junk2_jotwv2_markjitywj135_activity_jgqagkpt22);
    }

    /**
     * The flag and base are ignored, so the result is always one fixed float.
     */
    public static float gainLevel(boolean flag, float base) {
        return 0.7147593F;
    }
}
