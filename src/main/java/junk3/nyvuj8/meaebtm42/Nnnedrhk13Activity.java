/*
 * Inflates this screen's layout in onCreate after calling a static helper that returns an int.
 */
package junk3.nyvuj8.meaebtm42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nnnedrhk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk3_nyvuj8_meaebtm42_activity_nnnedrhk13);
    }

    /**
     * Returns a fixed negative int that is computed from nothing.
     */
    public static int fetchLimit() {
        return -952540144;
    }
}
