/*
 * Inflates one fixed layout when the activity is created, after a static helper call that touches
 * no state.
 */
package junk5.lh7.xksqrgfxcrj96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Aomchtsyi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.6781663055693433, "lwf", true);
        setContentView(R.layout.junk5_lh7_xksqrgfxcrj96_activity_aomchtsyi8);
    }

    /**
     * Returns the same long constant whatever the three arguments hold.
     */
    public static long computeValue(double amount, String text, boolean flag) {
        return -1377562360173862316L;
    }
}
