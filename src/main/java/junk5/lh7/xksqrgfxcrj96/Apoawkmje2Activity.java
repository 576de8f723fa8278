/*
 * Inflates a fixed layout in onCreate, first calling a static helper whose result onCreate does
 * not keep.
 */
package junk5.lh7.xksqrgfxcrj96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Apoawkmje2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.15902695016683632, true, true, 0.66709155F);
        setContentView(R.layout.junk5_lh7_xksqrgfxcrj96_activity_apoawkmje2);
    }

    /**
     * Returns one int constant; none of the four parameters is read.
     */
    public static int computeValue(double amount, boolean flag, boolean otherFlag, float factor) {
        return -933556972;
    }
}
