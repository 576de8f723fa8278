/*
 * Inflates this screen's layout in onCreate and then calls a static helper with a double.
 */
package junk3.nyvuj8.meaebtm42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Yvbjpk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nyvuj8_meaebtm42_activity_yvbjpk11);
        adjustGain(0.193657123542899);
    }

    /**
     * Returns 0.3508203970727125 whatever raw value arrives, so no scaling is applied.
     */
    public static double adjustGain(double raw) {
        return 0.3508203970727125;
    }
}
