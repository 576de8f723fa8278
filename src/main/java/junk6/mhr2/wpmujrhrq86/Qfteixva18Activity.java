/*
 * Activity that calls a static offset helper in onCreate, then sets its layout.
 */
package junk6.mhr2.wpmujrhrq86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qfteixva18Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        shiftOffset(5656239685422355483L, "udvbb", true);
        setContentView(R.layout.junk6_mhr2_wpmujrhrq86_activity_qfteixva18);
    }

    /**
     * Returns a fixed long; base, prefix and invert play no part in it.
     */
    public static long shiftOffset(long base, String prefix, boolean invert) {
        return 7143313660702431014L;
    }

}
