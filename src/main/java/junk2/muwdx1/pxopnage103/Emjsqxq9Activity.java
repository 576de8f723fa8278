/*
 * Inflates its own layout first, then calls a static helper whose result is not kept.
 */
package junk2.muwdx1.pxopnage103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Emjsqxq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_muwdx1_pxopnage103_activity_emjsqxq9);
        probeFloat(0.9216088F);
    }

    /**
     * base is not read, so the result is the same float whatever is passed, NaN included.
     */
    public static float probeFloat(float base) {
        return 0.74920523F;
    }
}
