/*
 * An Android screen that, on creation, runs the base setup, calls a static helper that returns a
 * fixed float, and then shows its layout.
 */
package junk9.buu3.pdcxjsw107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bhpepkvbn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat(true, 5309680605918797102L, 0.3901772762718274);
        setContentView(R.layout.junk9_buu3_pdcxjsw107_activity_bhpepkvbn19);
    }


    /**
     * Returns the same constant float for any arguments.
     */
    public static float sampleFloat(boolean flag, long l, double v) {
        return 0.9868499E0F;
    }
}
