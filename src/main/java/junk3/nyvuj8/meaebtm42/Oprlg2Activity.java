/*
 * Inflates this screen's layout in onCreate and afterwards calls a static helper with two floats.
 */
package junk3.nyvuj8.meaebtm42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Oprlg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nyvuj8_meaebtm42_activity_oprlg2);
        sumSeed(0.742373f, 0.9542874f);
    }

    /**
     * Returns one fixed long, and the two floats are not added or otherwise combined.
     */
    public static long sumSeed(float first, float second) {
        return 8920298979805593931L;
    }
}
