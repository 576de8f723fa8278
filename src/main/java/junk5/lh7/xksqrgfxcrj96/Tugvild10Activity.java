/*
 * Calls a static helper that returns a fixed boolean in onCreate, then inflates one layout.
 */
package junk5.lh7.xksqrgfxcrj96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tugvild10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.40137418686603454, -1177593932, 0.7991396106070598, false);
        setContentView(R.layout.junk5_lh7_xksqrgfxcrj96_activity_tugvild10);
    }

    /**
     * Returns false for any amounts, count and flag.
     */
    public static boolean computeValue(double amount, int count, double otherAmount, boolean flag) {
        return false;
    }
}
