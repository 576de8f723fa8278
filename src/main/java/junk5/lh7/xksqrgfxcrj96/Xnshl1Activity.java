/*
 * Inflates one fixed layout in onCreate after a static helper call with a flag, a long and a
 * string.
 */
package junk5.lh7.xksqrgfxcrj96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xnshl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, -8200026573254670109L, "nnyuh");
        setContentView(R.layout.junk5_lh7_xksqrgfxcrj96_activity_xnshl1);
    }

    /**
     * Returns a fixed int for any input.
     */
    public static int computeValue(boolean flag, long seed, String text) {
        return -1826702183;
    }
}
