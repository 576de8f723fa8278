/*
 * Shows one screen; onCreate calls the format helper with literal arguments before inflating the
 * layout.
 */
package junk5.jkg9.qpheamdmofxy54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Byqscboub15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOrderFormat(0.99238795F, -1199048866, 0.85156244F, "qrnbcdqu");
        setContentView(R.layout.junk5_jkg9_qpheamdmofxy54_activity_byqscboub15);
    }
    
    /**
     * Empty body, so the scale, count, factor and label never affect anything.
     */
    public static void applyOrderFormat(float scale, int count, float factor, String label) {
    }
}
