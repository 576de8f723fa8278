/*
 * An Android screen that runs the base setup, calls a static helper with a float, a string, an int
 * and a double, then shows its layout.
 */
package junk9.buu3.pdcxjsw107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Waqffppre17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble(0.8290768F, "nmmqrgh", 1474388739, 0.3976703755268999);
        setContentView(R.layout.junk9_buu3_pdcxjsw107_activity_waqffppre17);
    }


    /**
     * Returns one fixed double whatever values are passed.
     */
    public static double sampleDouble(float v, String s, int i, double v1) {
        return 0.42362871101253485;
    }
}
