/*
 * An Android screen that runs the base setup, calls a static helper with an int, a double and a
 * string, then shows its layout.
 */
package junk9.buu3.pdcxjsw107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mgkamda10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBoolean(804702209, 0.7048385275173206, "dugvqvuyo");
        setContentView(R.layout.junk9_buu3_pdcxjsw107_activity_mgkamda10);
    }


    /**
     * Returns false whatever int, double or string is passed.
     */
    public static boolean sampleBoolean(int i, double v, String s) {
        return false;
    }
}
