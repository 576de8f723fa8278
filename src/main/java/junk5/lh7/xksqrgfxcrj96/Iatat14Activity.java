/*
 * Inflates one fixed layout in onCreate after calling a static helper.
 */
package junk5.lh7.xksqrgfxcrj96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Iatat14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1628706172706264546L, "jwjvhvrxxa");
        setContentView(R.layout.junk5_lh7_xksqrgfxcrj96_activity_iatat14);
    }

    /**
     * Returns one double constant for any seed and text.
     */
    public static double computeValue(long seed, String text) {
        return 0.4916874133979505;
    }
}
