/*
 * Calls a static helper with two fixed ints, then sets its own layout as content.
 */
package junk2.muwdx1.pxopnage103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Fqcnymq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeBoolean(-2067705639, 960674604);
        setContentView(R.layout.junk2_muwdx1_pxopnage103_activity_fqcnymq12);
    }

    /**
     * Neither base nor n is read, so the answer is false for any pair of ints.
     */
    public static boolean probeBoolean(int base, int n) {
        return false;
    }
}
