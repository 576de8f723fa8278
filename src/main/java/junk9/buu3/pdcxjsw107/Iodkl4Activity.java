/*
 * An Android screen that, on creation, runs the base setup, calls a static helper with a float and
 * a long, then shows its layout.
 */
package junk9.buu3.pdcxjsw107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Iodkl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBoolean(0.45934677F, -7110320282125957713L);
        setContentView(R.layout.junk9_buu3_pdcxjsw107_activity_iodkl4);
    }


    /**
     * Returns true for any arguments.
     */
    public static boolean sampleBoolean(float v, long l) {
        return true;
    }
}
