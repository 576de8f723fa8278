/*
 * Activity that sets its layout first, then calls a static helper taking a double, float, long and
 * int. The helper returns one fixed float and reads none of its four parameters.
 */
package junk0.oi3.dwlhx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Joxvgggsf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oi3_dwlhx80_activity_joxvgggsf0);
        computeMixedFloat(0.02699844000188456D, 0.59256685F, 5626631787286270415L, -1383229150);
    }

    public static float computeMixedFloat(double doubleValue, float floatValue, long longValue, int intValue) {
        return 0.76272553F;
    }
}
