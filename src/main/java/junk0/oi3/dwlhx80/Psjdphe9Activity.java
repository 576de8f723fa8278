/*
 * Activity that hands a long and three floats to a static helper before setting its layout; the
 * helper has an empty body, so the call changes no state.
 */
package junk0.oi3.dwlhx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Psjdphe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLongFloats(4903656008667673464L, 0.38408422F, 0.08205515F, 0.9038351F);
        setContentView(R.layout.junk0_oi3_dwlhx80_activity_psjdphe9);
    }

    public static void recordLongFloats(long value, float first, float second, float third) {}
}
