/*
 * Calls a static helper with a float, an int and two false flags, then shows a fixed layout. The
 * helper body is empty, so these four constants change nothing.
 */
package junk2.utk4.ivevbckrhyqike26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sedxsg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.4250639f;
        boolean offset = false;
        int key = -991219098;
        boolean enabled = false;
        pairFlags(ratio, offset, key, enabled);
        setContentView(R.layout.junk2_utk4_ivevbckrhyqike26_activity_sedxsg1);
    }

    /**
     * It accepts any combination of the four arguments, and the two booleans are never compared or
     * read.
     */
    public static void pairFlags(float ratio, boolean offset, int key, boolean enabled) {
    }
}
