/*
 * Inflates this screen's layout in onCreate, first calling a static helper before any view is set.
 */
package junk3.nyvuj8.meaebtm42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Akqnaux7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.7395378f, 8496460539436107197L);
        setContentView(R.layout.junk3_nyvuj8_meaebtm42_activity_akqnaux7);
    }

    /**
     * Returns 0.70705295 whatever value and seed are passed.
     */
    public static float computeWeight(float value, long seed) {
        return 0.70705295f;
    }
}
