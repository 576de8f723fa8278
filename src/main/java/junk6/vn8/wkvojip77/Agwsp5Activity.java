/*
 * Runs a static count helper with four literal arguments, then inflates this activity's layout.
 */
package junk6.vn8.wkvojip77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Agwsp5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Agwsp5Activity.getCount(true, "rno", 0.3601992f, 1745601346);
        setContentView(R.layout.junk6_vn8_wkvojip77_activity_agwsp5);

    }

    /**
     * Returns the same int literal for any strict, timeout, score or size, so the result cannot
     * vary between calls.
     */
    public static int getCount(boolean strict, String timeout, float score, int size) {
        return 1080215141;
    }
}
