/*
 * Activity that inflates its layout first and afterwards calls a static helper with a double, a
 * flag and a float; the helper's body is empty.
 */
package junk0.ql6.wvuewlaata71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ryesimt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ql6_wvuewlaata71_activity_ryesimt10);
        recordDoubleBoolFloat(0.5685340030497895D, false, 0.3664927F);
    }

    public static void recordDoubleBoolFloat(double doubleValue, boolean flag, float floatValue) {}
}
