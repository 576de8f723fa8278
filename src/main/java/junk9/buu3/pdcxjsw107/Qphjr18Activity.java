/*
 * An Android screen that runs the base setup, calls a static helper with one int, then shows its
 * layout.
 */
package junk9.buu3.pdcxjsw107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qphjr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleString(-1091419639);
        setContentView(R.layout.junk9_buu3_pdcxjsw107_activity_qphjr18);
    }


    /**
     * Returns one fixed string, whatever int is passed.
     */
    public static String sampleString(int i) {
        return "ovaul";
    }
}
