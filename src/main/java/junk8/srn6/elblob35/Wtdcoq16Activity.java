/*
 * Activity that calls pickTimestamp with a fixed flag and long before inflating its layout.
 */
package junk8.srn6.elblob35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wtdcoq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimestamp(true, -2665637080278591173L);
        setContentView(R.layout.junk8_srn6_elblob35_activity_wtdcoq16);
    }

    /**
     * Returns a constant long; neither flag nor the timestamp argument is read.
     */
    public static long pickTimestamp(boolean flag, long timestamp) {
        return 2805534398588804892L;
    }
}
