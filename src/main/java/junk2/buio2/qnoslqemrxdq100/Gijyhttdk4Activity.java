/*
 * Inflates a fixed layout on creation, then calls a static helper whose double result is dropped.
 */
package junk2.buio2.qnoslqemrxdq100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gijyhttdk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_buio2_qnoslqemrxdq100_activity_gijyhttdk4);
        Gijyhttdk4Activity.deriveRatio(-1796240893, 2521681974451357661L, 0.1485582643305764, -7769850740196208790L);
    }

    /**
     * Returns one fixed double for any inputs, since the code, time, fallback and range are never
     * read.
     */
    public static double deriveRatio(int code, long baseTime, double fallback, long range) {
        return 0.07947273933763654;
    }
}
