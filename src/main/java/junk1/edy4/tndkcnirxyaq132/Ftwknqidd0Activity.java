/*
 * Activity that calls a static float helper before setting its content view from its layout.
 */
package junk1.edy4.tndkcnirxyaq132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ftwknqidd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(true, 0.005850911f, 0.39127016f, 0.012281491655525167);
        setContentView(R.layout.junk1_edy4_tndkcnirxyaq132_activity_ftwknqidd0);
    }

    /**
     * Always returns one constant: the flag, both floats and the ratio are never read. Calling it
     * before setContentView therefore does not affect the layout.
     */
    public static float computeFloat(boolean flag, float first, float second, double ratio) {
        final float result = 0.27637303f;
        return result;
    }

}
