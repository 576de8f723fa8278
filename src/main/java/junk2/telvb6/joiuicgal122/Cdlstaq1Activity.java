/*
 * Shows one screen: onCreate runs the base Activity setup, calls applyOffsets, then inflates its
 * layout. applyOffsets has an empty body, so the call changes no state.
 */
package junk2.telvb6.joiuicgal122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Cdlstaq1Activity extends Activity {
    public static void applyOffsets(double base, int width, int height, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.6206208075549313, 1196089489, -283140283, 0.6738064545705126);

        setContentView(R.layout.junk2_telvb6_joiuicgal122_activity_cdlstaq1);
    }
}
