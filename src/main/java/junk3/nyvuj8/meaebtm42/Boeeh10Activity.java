/*
 * Inflates this screen's layout in onCreate after passing true to a static helper.
 */
package junk3.nyvuj8.meaebtm42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Boeeh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(true);
        setContentView(R.layout.junk3_nyvuj8_meaebtm42_activity_boeeh10);
    }

    /**
     * Has an empty body, so calling it with either boolean changes no state.
     */
    public static void applyToggle(boolean toggle) {
    }
}
