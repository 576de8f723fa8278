/*
 * An Android screen that runs the base setup, calls a static helper with four numeric arguments,
 * and then shows its layout resource.
 */
package junk9.buu3.pdcxjsw107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Rdmpd11Activity extends Activity {

    /**
     * The base Activity setup runs first; Android raises an error if a subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble(0.1296004F, 0.6061744591223155, 565243454, 0.16344721468910228);
        setContentView(R.layout.junk9_buu3_pdcxjsw107_activity_rdmpd11);
    }


    /**
     * Returns one fixed double for any arguments.
     */
    public static double sampleDouble(float v, double v1, int i, double v2) {
        return 0.4090512672119184;
    }
}
