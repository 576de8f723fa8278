/*
 * Inflates this screen's layout in onCreate after calling a static helper that returns an int.
 */
package junk3.nyvuj8.meaebtm42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hauhkn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk3_nyvuj8_meaebtm42_activity_hauhkn14);
    }

    /**
     * Reads no field and returns the same negative int on every call.
     */
    public static int readCounter() {
        return -536445212;
    }
}
