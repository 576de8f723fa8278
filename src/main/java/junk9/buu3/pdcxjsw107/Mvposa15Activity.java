/*
 * An Android screen that, on creation, runs the base setup, calls a static helper with a boolean,
 * then shows its layout.
 */
package junk9.buu3.pdcxjsw107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mvposa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble(false);
        setContentView(R.layout.junk9_buu3_pdcxjsw107_activity_mvposa15);
    }


    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double sampleDouble(boolean flag) {
        return 0.6615130504085871;
    }
}
