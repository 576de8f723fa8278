/*
 * Activity that sets its layout first, then calls computeSpeed with a fixed distance and time.
 */
package junk8.srn6.elblob35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tqwmv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_srn6_elblob35_activity_tqwmv5);
        computeSpeed(0.16450518768736966d, 7993667203487748402L);
    }

    /**
     * Returns a constant float; distance and time do not change it.
     */
    public static float computeSpeed(double distance, long time) {
        return 0.1994152f;
    }
}
