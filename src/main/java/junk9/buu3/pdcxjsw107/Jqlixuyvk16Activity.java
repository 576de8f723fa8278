/*
 * An Android screen that runs the base setup, calls a static helper returning a string, and then
 * shows its layout.
 */
package junk9.buu3.pdcxjsw107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jqlixuyvk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleString();
        setContentView(R.layout.junk9_buu3_pdcxjsw107_activity_jqlixuyvk16);
    }


    /**
     * Returns the same string literal on every call.
     */
    public static String sampleString() {
        return "gbycwtukqd";
    }
}
