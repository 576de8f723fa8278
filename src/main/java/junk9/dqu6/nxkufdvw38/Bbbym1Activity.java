/*
 * An Android screen that runs the base setup, calls a static helper with a boolean and a double,
 * then shows its layout.
 */
package junk9.dqu6.nxkufdvw38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bbbym1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleString(true, 0.17744123914995313);
        setContentView(R.layout.junk9_dqu6_nxkufdvw38_activity_bbbym1);
    }


    /**
     * Returns the same string literal for any arguments.
     */
    public static String sampleString(boolean flag, double v) {
        return "bartltijk";
    }
}
