/*
 * Inflates this screen's layout in onCreate after calling a static helper that runs before any
 * view is set.
 */
package junk3.nyvuj8.meaebtm42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Axlsqm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.7214894386605589, false);
        setContentView(R.layout.junk3_nyvuj8_meaebtm42_activity_axlsqm19);
    }

    /**
     * Yields one fixed long for every value and flag, so neither argument changes the result.
     */
    public static long deriveToken(double value, boolean flag) {
        return 6681635377701140804L;
    }
}
