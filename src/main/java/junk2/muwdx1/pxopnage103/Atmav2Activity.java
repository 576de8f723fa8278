/*
 * Calls a static helper, then inflates its own layout; the helper touches no state, so the order
 * of the two calls has no effect on the screen.
 */
package junk2.muwdx1.pxopnage103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Atmav2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeString();
        setContentView(R.layout.junk2_muwdx1_pxopnage103_activity_atmav2);
    }

    /**
     * Always returns the same string literal.
     */
    public static java.lang.String probeString() {
        return "vboqyebdqm";
    }
}
