/*
 * Calls a static conversion with a literal seconds value, ignores the result, and then inflates
 * the layout.
 */
package junk3.bv3.huvtgwoo108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jcklaounw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToTicks(0.7457536748391242D);
        setContentView(R.layout.junk3_bv3_huvtgwoo108_activity_jcklaounw5);
    }

    /**
     * Seconds is not used; any input, including zero or negative, returns the same fixed long.
     */
    public static long convertToTicks(double seconds) {
        return -5973340385753034241l;
    }
}
