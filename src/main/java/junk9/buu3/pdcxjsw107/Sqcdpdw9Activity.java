/*
 * An Android screen that runs the base setup, calls a static helper with two doubles, then shows
 * its layout.
 */
package junk9.buu3.pdcxjsw107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sqcdpdw9Activity extends Activity {

    /**
     * The base onCreate must run before anything else; Android raises an error if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong(0.6903719074119005, 0.7561636695578342);
        setContentView(R.layout.junk9_buu3_pdcxjsw107_activity_sqcdpdw9);
    }


    /**
     * Returns the same long for any arguments.
     */
    public static long sampleLong(double v, double v1) {
        return 5738960743362290709L;
    }
}
