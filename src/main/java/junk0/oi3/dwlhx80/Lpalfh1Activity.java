/*
 * Activity that passes a boolean and a long to a static helper, then inflates its layout. The
 * helper returns the same negative int for any input.
 */
package junk0.oi3.dwlhx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lpalfh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongBoolInt(true, -4374867879446019127L);
        setContentView(R.layout.junk0_oi3_dwlhx80_activity_lpalfh1);
    }

    public static int computeLongBoolInt(boolean flag, long value) {
        return -204598458;
    }
}
