/*
 * Shows a fixed layout after reading a double from a static helper. The helper has no parameters
 * and always returns the same constant between 0 and 1.
 */
package junk2.utk4.ivevbckrhyqike26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Uhjxlbqt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double label = readRatio();
        setContentView(R.layout.junk2_utk4_ivevbckrhyqike26_activity_uhjxlbqt0);
    }

    public static double readRatio() {
        return 0.12801347259918394d;
    }
}
