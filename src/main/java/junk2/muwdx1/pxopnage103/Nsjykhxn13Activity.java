/*
 * Calls a static helper with a fixed flag, then sets its own layout as the content view.
 */
package junk2.muwdx1.pxopnage103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nsjykhxn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeBoolean(true);
        setContentView(R.layout.junk2_muwdx1_pxopnage103_activity_nsjykhxn13);
    }

    /**
     * seed is not read, so the answer is false whether true or false is passed.
     */
    public static boolean probeBoolean(boolean seed) {
        return false;
    }
}
