/*
 * Calls a static helper with a fixed flag, then inflates its own layout.
 */
package junk2.muwdx1.pxopnage103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Yxadvoih1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeDouble(false);
        setContentView(R.layout.junk2_muwdx1_pxopnage103_activity_yxadvoih1);
    }

    /**
     * tag is not read, so true and false both give this same double.
     */
    public static double probeDouble(final boolean tag) {
        return 0.8606217626950073;
    }
}
