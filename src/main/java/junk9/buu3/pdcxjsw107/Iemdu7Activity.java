/*
 * An Android screen that runs the base setup, calls a no-argument static helper, then shows its
 * layout resource.
 */
package junk9.buu3.pdcxjsw107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Iemdu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble();
        setContentView(R.layout.junk9_buu3_pdcxjsw107_activity_iemdu7);
    }


    /**
     * Returns the same fixed double every time.
     */
    public static double sampleDouble() {
        return 0.8458478761184264;
    }
}
