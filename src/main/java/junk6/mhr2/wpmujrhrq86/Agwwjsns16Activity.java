/*
 * Activity that calls a static ratio helper in onCreate, then sets its layout as screen content.
 */
package junk6.mhr2.wpmujrhrq86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Agwwjsns16Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeRatio(true, 0.32180944316897286, "aoupgpdt", 0.2545749568546325);
        setContentView(R.layout.junk6_mhr2_wpmujrhrq86_activity_agwwjsns16);
    }

    /**
     * Returns one fixed double; invert, left, label and right don't affect it.
     */
    public static double computeRatio(boolean invert, double left, String label, double right) {
        return 0.3238958976985036;
    }

}
