/*
 * Activity that calls a static boolean helper before setting its content view from its layout.
 */
package junk1.hfqd5.lluntapojpgb94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tmnupwy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(false, 0.28443426f, false);
        setContentView(R.layout.junk1_hfqd5_lluntapojpgb94_activity_tmnupwy15);
    }

    /**
     * Always returns true, even though both flags passed in onCreate are false. No argument,
     * including the amount, is read.
     */
    public static boolean computeBoolean(boolean first, float amount, boolean second) {
        final boolean result = true;
        return result;
    }

}
