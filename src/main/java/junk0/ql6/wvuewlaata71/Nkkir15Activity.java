/*
 * Activity that calls a static helper with a flag, two floats and an int, then sets its layout.
 * The helper returns one fixed double and uses none of the four arguments.
 */
package junk0.ql6.wvuewlaata71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nkkir15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBoolFloatIntFloat(false, 0.44519717F, 1928749319, 0.3745538F);
        setContentView(R.layout.junk0_ql6_wvuewlaata71_activity_nkkir15);
    }

    public static double measureBoolFloatIntFloat(boolean flag, float first, int count, float second) {
        return 0.1660396583113506D;
    }
}
