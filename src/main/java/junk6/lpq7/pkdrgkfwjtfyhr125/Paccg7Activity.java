/*
 * Activity that calls a static void helper in onCreate and then inflates its layout.
 */
package junk6.lpq7.pkdrgkfwjtfyhr125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Paccg7Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        adjustLevels(0.9454853318486351, 1327044491, 0.6205291589051946, false);
        setContentView(R.layout.junk6_lpq7_pkdrgkfwjtfyhr125_activity_paccg7);
    }

    /**
     * Returns immediately without reading or changing anything, so the call has no effect.
     */
    public static void adjustLevels(double min, int ceil, double scale, boolean invert) {
        return;
    }

}
