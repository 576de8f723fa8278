/*
 * Inflates this screen's layout in onCreate after passing an int index to a static helper.
 */
package junk3.nyvuj8.meaebtm42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kbwynd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyIndex(1353980574);
        setContentView(R.layout.junk3_nyvuj8_meaebtm42_activity_kbwynd3);
    }

    /**
     * Empty body, so any index, negative or positive, is accepted and has no effect.
     */
    public static void notifyIndex(int index) {
    }
}
