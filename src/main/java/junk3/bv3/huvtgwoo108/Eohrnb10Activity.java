/*
 * Displays a fixed layout, then calls a static method whose result is discarded.
 */
package junk3.bv3.huvtgwoo108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Eohrnb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bv3_huvtgwoo108_activity_eohrnb10);
        computeCode(0.9725975156568177, -8475911369855988458l);
    }

    /**
     * Both arguments are ignored, so every call returns the same int whatever speed or epoch is
     * passed.
     */
    public static int computeCode(double speed, long epoch) {
        return -1351140269;
    }
}
