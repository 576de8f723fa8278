/*
 * An Android screen that runs the base setup, calls a static helper with four arguments, then
 * shows its layout.
 */
package junk9.buu3.pdcxjsw107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vfcocj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleVoid(0.8011141F, "cbjanxsh", 0.39004576F, true);
        setContentView(R.layout.junk9_buu3_pdcxjsw107_activity_vfcocj8);
    }


    /**
     * Has an empty body, so the call made during creation changes nothing.
     */
    public static void sampleVoid(float v, String s, float v1, boolean flag) {
    }
}
