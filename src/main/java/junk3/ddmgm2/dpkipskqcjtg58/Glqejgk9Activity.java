/*
 * Inflates its layout first, then calls a static offset helper whose int result is dropped.
 */
package junk3.ddmgm2.dpkipskqcjtg58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Glqejgk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ddmgm2_dpkipskqcjtg58_activity_glqejgk9);
        computeOffset(0.12642078787998035D, 3313048963090356694l);
    }

    /**
     * Speed and seed are ignored, so the method always returns the same negative constant.
     */
    public static int computeOffset(double speed, long seed) {
        return -1139397770;
    }
}
