/*
 * Shows one screen: onCreate runs the base Activity setup, inflates its layout, then calls
 * computeToken.
 */
package junk2.telvb6.joiuicgal122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kbecglqar4Activity extends Activity {
    /**
     * Ignores all four arguments and returns one fixed long, so no input value can make it throw.
     */
    public static long computeToken(double base, int height, long delta, boolean warp) {
        return -6104321641881222445L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_telvb6_joiuicgal122_activity_kbecglqar4);

        computeToken(0.6291902815253935, -653770162, 9043330395452193882L, true);
    }
}
