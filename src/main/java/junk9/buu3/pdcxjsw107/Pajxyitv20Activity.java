/*
 * An Android screen that runs the base setup, calls a static helper with an int and a long, then
 * shows its layout.
 */
package junk9.buu3.pdcxjsw107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pajxyitv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleString(695477497, -4459752079246241017L);
        setContentView(R.layout.junk9_buu3_pdcxjsw107_activity_pajxyitv20);
    }


    /**
     * Returns one fixed string for any arguments.
     */
    public static String sampleString(int i, long l) {
        return "sevo";
    }
}
