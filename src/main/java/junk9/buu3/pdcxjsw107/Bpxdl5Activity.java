/*
 * An Android screen whose creation runs the base setup, calls a static helper, and then inflates
 * its own layout resource.
 */
package junk9.buu3.pdcxjsw107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bpxdl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong(-1682314869429728568L, 0.0133084655F);
        setContentView(R.layout.junk9_buu3_pdcxjsw107_activity_bpxdl5);
    }


    /**
     * Yields one fixed long, whatever values are passed.
     */
    public static long sampleLong(long l, float v) {
        return -1718714211364541573L;
    }
}
