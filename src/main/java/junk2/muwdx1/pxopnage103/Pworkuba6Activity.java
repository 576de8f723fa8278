/*
 * Calls a static helper with a fixed double, then sets its own layout as the content view.
 */
package junk2.muwdx1.pxopnage103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pworkuba6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLong(0.6816742608995502);
        setContentView(R.layout.junk2_muwdx1_pxopnage103_activity_pworkuba6);
    }

    /**
     * seed is not read, so every double, zero or NaN included, gives the same long.
     */
    public static long probeLong(double seed) {
        return 6213612282312478166L;
    }
}
