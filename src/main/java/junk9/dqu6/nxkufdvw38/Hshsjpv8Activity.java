/*
 * An Android screen that runs the base setup, calls a static helper with one float, and then shows
 * its layout.
 */
package junk9.dqu6.nxkufdvw38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hshsjpv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt(0.03759247F);
        setContentView(R.layout.junk9_dqu6_nxkufdvw38_activity_hshsjpv8);
    }


    /**
     * Returns one fixed int for any float.
     */
    public static int sampleInt(float v) {
        return 1282832181;
    }
}
