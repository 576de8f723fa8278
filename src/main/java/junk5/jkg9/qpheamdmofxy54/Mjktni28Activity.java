/*
 * Shows one screen: onCreate calls the ratio helper with literal count, scale, label and limit,
 * keeps nothing, then inflates the layout.
 */
package junk5.jkg9.qpheamdmofxy54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mjktni28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTagRatio(-1409320001, 0.93835324F, "iwgumndjk", 1892612114);
        setContentView(R.layout.junk5_jkg9_qpheamdmofxy54_activity_mjktni28);
    }
    
    /**
     * Returns a fixed double; limit and count are never compared.
     */
    public static double computeTagRatio(int count, float scale, String label, int limit) {
        return 0.33175242192412424;
    }
}
