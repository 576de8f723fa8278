/*
 * Inflates this screen's layout in onCreate and only then calls a static helper, so the view is
 * set before it runs.
 */
package junk3.nyvuj8.meaebtm42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hvsllvlac0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nyvuj8_meaebtm42_activity_hvsllvlac0);
        measureOffset();
    }

    /**
     * Returns one constant float without touching the layout.
     */
    public static float measureOffset() {
        return 0.29166222f;
    }
}
