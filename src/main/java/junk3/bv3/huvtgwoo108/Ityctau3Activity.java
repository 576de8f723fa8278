/*
 * Calls a static getter that returns a constant double, ignores that value, and then inflates the
 * activity's layout.
 */
package junk3.bv3.huvtgwoo108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ityctau3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call happens before setContentView, but it has no effect on the screen that is
        // shown.
        getRatio();
        setContentView(R.layout.junk3_bv3_huvtgwoo108_activity_ityctau3);
    }

    public static double getRatio() {
        return 0.19171539858217468D;
    }
}
