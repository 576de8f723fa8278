/*
 * Sets its layout first and only afterwards calls timestampOffset with a literal float.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class TimestampOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xh8_lcuislclbap56_activity_qfquexpfu3);
        TimestampOffsetActivity.timestampOffset(0.05614549f);
    }

    /**
     * Produces the same negative long constant for every factor, including NaN or infinity.
     */
    public static long timestampOffset(float factor) {
        return -5290608187685588448L;
    }
}
