/*
 * Inflates this screen's layout in onCreate after calling a static boolean check.
 */
package junk3.nyvuj8.meaebtm42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Trqxpyum16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_nyvuj8_meaebtm42_activity_trqxpyum16);
    }

    /**
     * Always returns true and reads no state.
     */
    public static boolean isReady() {
        return true;
    }
}
