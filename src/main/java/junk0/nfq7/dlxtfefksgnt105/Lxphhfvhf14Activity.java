/*
 * Shows a single layout; onCreate calls applyBounds with a ratio and a min and max pair before
 * setting the content view.
 */
package junk0.nfq7.dlxtfefksgnt105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lxphhfvhf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.5293948391287728, -9006812396482160630L, 6355862528243684933L);
        setContentView(R.layout.junk0_nfq7_dlxtfefksgnt105_activity_lxphhfvhf14);
    }

    /**
     * Has an empty body, so nothing is clamped or stored and min is not checked against max.
     */
    public static void applyBounds(double ratio, long min, long max) {
    }
}
