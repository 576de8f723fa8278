/*
 * Inflates its own layout first, then calls a static helper with a fixed float and two ints.
 */
package junk2.muwdx1.pxopnage103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tiykifwx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_muwdx1_pxopnage103_activity_tiykifwx19);
        probeBoolean(0.27301133F, -1122470605, -1605033533);
    }

    /**
     * scale, a and b are not read, so the answer is false for every combination of inputs.
     */
    public static boolean probeBoolean(final float scale, final int a, final int b) {
        return false;
    }
}
