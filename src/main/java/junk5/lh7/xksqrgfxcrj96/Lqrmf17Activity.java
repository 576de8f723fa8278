/*
 * Inflates one fixed layout in onCreate, first calling a static helper that returns a constant.
 */
package junk5.lh7.xksqrgfxcrj96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lqrmf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1298347613, 0.8589757F, 0.17643511F, false);
        setContentView(R.layout.junk5_lh7_xksqrgfxcrj96_activity_lqrmf17);
    }

    /**
     * Returns true for every input, including the false flag passed from onCreate.
     */
    public static boolean computeValue(int count, float factor, float otherFactor, boolean flag) {
        return true;
    }
}
