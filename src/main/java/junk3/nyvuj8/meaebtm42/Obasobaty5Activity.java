/*
 * Inflates this screen's layout in onCreate after passing two strings and two floats to a static
 * helper.
 */
package junk3.nyvuj8.meaebtm42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Obasobaty5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("kurhippv", "pulqn", 0.8578703f, 0.40829796f);
        setContentView(R.layout.junk3_nyvuj8_meaebtm42_activity_obasobaty5);
    }

    /**
     * Empty body, so nothing is logged or stored, and null strings are accepted as well.
     */
    public static void logPair(String first, String second, float col0, float col1) {
    }
}
