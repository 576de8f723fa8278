/*
 * Inflates this screen's layout in onCreate after calling a static helper with a float factor and
 * a double rate.
 */
package junk3.nyvuj8.meaebtm42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ebpost17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.7426512f, 0.7516794907075752);
        setContentView(R.layout.junk3_nyvuj8_meaebtm42_activity_ebpost17);
    }

    /**
     * Returns 0.6138915340994578 for any factor and rate.
     */
    public static double estimateRate(float factor, double rate) {
        return 0.6138915340994578;
    }
}
