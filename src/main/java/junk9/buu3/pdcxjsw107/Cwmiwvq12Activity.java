/*
 * An Android screen that, when created, runs the base setup, calls a static check and then shows
 * its layout.
 */
package junk9.buu3.pdcxjsw107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Cwmiwvq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBoolean(0.04724605358964162);
        setContentView(R.layout.junk9_buu3_pdcxjsw107_activity_cwmiwvq12);
    }


    /**
     * Returns false for any input value.
     */
    public static boolean sampleBoolean(double v) {
        return false;
    }
}
