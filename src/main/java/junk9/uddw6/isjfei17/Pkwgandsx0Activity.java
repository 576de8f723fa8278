/*
 * Hands two long bounds and two doubles to applyRules, then inflates the fixed layout when the
 * activity is created.
 */
package junk9.uddw6.isjfei17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pkwgandsx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long start = -3587410263996679033L;
        final long end = -3304134004406272413L;
        final double value1 = 0.57538565000311900;
        final double value2 = 0.48991906792398830;
        applyRules(start, end, value1, value2);
        setContentView(R.layout.junk9_uddw6_isjfei17_activity_pkwgandsx0);
    }

    /**
     * The body is empty, so start and end are never compared: a start equal to end, or after it,
     * behaves the same as the passed pair.
     */
    public static void applyRules(long start, long end, double value1, double value2) {
    }
}
