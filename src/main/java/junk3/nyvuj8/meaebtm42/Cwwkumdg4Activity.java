/*
 * Inflates this screen's layout in onCreate, first calling a static helper that takes no
 * arguments.
 */
package junk3.nyvuj8.meaebtm42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Cwwkumdg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk3_nyvuj8_meaebtm42_activity_cwwkumdg4);
    }

    /**
     * Empty body, so the call in onCreate reads and writes nothing.
     */
    public static void refreshState() {
    }
}
