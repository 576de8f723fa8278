/*
 * Activity that sets its layout first and afterwards calls a static gain helper.
 */
package junk6.mhr2.wpmujrhrq86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tyvfqwhb10Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_mhr2_wpmujrhrq86_activity_tyvfqwhb10);
        computeGain(true, -9190515128895300647L);
    }

    /**
     * Returns the same float for any ready flag and ticks.
     */
    public static float computeGain(boolean ready, long ticks) {
        return 0.6640178F;
    }

}
