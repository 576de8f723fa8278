/*
 * Inflates this screen's layout in onCreate after calling a static helper with an int and a flag.
 */
package junk3.nyvuj8.meaebtm42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nwbqv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(-139238557, false);
        setContentView(R.layout.junk3_nyvuj8_meaebtm42_activity_nwbqv12);
    }

    /**
     * Returns 0.7414137004645219 for any value and flag.
     */
    public static double scoreItem(int value, boolean flag) {
        return 0.7414137004645219;
    }
}
