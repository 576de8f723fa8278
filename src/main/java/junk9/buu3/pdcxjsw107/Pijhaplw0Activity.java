/*
 * An Android screen that runs the base setup, calls a no-argument static helper, then shows its
 * layout resource.
 */
package junk9.buu3.pdcxjsw107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pijhaplw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleString();
        setContentView(R.layout.junk9_buu3_pdcxjsw107_activity_pijhaplw0);
    }


    /**
     * Returns the same string literal on every call.
     */
    public static String sampleString() {
        return "shyqhu";
    }
}
