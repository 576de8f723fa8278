/*
 * An Android screen that runs the base setup, calls a no-argument static helper, and then shows
 * its layout resource.
 */
package junk9.dqu6.nxkufdvw38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sdjrkicfc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble();
        setContentView(R.layout.junk9_dqu6_nxkufdvw38_activity_sdjrkicfc9);
    }


    /**
     * Returns the same double on every call.
     */
    public static double sampleDouble() {
        return 0.1768341072719848;
    }
}
