/*
 * Inflates this screen's layout in onCreate after passing two flags and a pair of doubles to a
 * static helper.
 */
package junk3.nyvuj8.meaebtm42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Oyootfhch20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBounds(false, 0.15139632370447276, false, 0.12955465136856426);
        setContentView(R.layout.junk3_nyvuj8_meaebtm42_activity_oyootfhch20);
    }

    /**
     * Empty body, so low and high are not compared or stored, and any pair is accepted in either
     * order.
     */
    public static void configureBounds(boolean firstFlag, double low, boolean secondFlag, double high) {
    }
}
