/*
 * Shows one screen; onCreate computes a sort key through the helper below, keeps nothing of it,
 * then inflates the layout.
 */
package junk5.jkg9.qpheamdmofxy54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Rlvpxi27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSortKey(0.16048542359675777, 4493722988070345622L);
        setContentView(R.layout.junk5_jkg9_qpheamdmofxy54_activity_rlvpxi27);
    }
    
    /**
     * Returns a fixed long, ignoring weight and seed.
     */
    public static long computeSortKey(double weight, long seed) {
        return -5156929750337535158L;
    }
}
