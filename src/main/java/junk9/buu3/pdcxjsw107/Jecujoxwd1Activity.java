/*
 * An Android screen that runs the base setup, calls a static helper with one int, and then shows
 * its layout.
 */
package junk9.buu3.pdcxjsw107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jecujoxwd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong(1067881780);
        setContentView(R.layout.junk9_buu3_pdcxjsw107_activity_jecujoxwd1);
    }


    /**
     * Returns one fixed long for any int passed.
     */
    public static long sampleLong(int i) {
        return -5425704151454882891L;
    }
}
