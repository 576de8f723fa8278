/*
 * An Android screen that runs the base setup, shows its layout first, and only after that calls a
 * static helper.
 */
package junk9.buu3.pdcxjsw107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kitgm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_buu3_pdcxjsw107_activity_kitgm13);
        sampleBoolean();
    }


    /**
     * Returns true on every call.
     */
    public static boolean sampleBoolean() {
        return true;
    }
}
