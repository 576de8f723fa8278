/*
 * Sets one fixed layout in onCreate after a static helper call with no side effects.
 */
package junk5.lh7.xksqrgfxcrj96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bqpwl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.93642294F, "nlrhnadti");
        setContentView(R.layout.junk5_lh7_xksqrgfxcrj96_activity_bqpwl13);
    }

    /**
     * Returns the same double for any factor and text.
     */
    public static double computeValue(float factor, String text) {
        return 0.742323750972121;
    }
}
