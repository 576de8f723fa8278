/*
 * Shows a single layout; onCreate calls computeAverage with a flag and two floats before setting
 * the content view, ignoring the result.
 */
package junk0.nfq7.dlxtfefksgnt105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sbermv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(false, 0.71034724f, 0.7583506f);
        setContentView(R.layout.junk0_nfq7_dlxtfefksgnt105_activity_sbermv9);
    }

    /**
     * Returns a fixed double, not the mean of x and y; for 0.71034724f and 0.7583506f it still
     * gives 0.2629505160843105.
     */
    public static double computeAverage(boolean flag, float x, float y) {
        return 0.2629505160843105;
    }
}
