/*
 * Activity that, on creation, calls a static float-pair check and then inflates its layout; the
 * check returns true for any pair of inputs.
 */
package junk0.oi3.dwlhx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ccfcn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatPair(0.76338285F, 0.08924019F);
        setContentView(R.layout.junk0_oi3_dwlhx80_activity_ccfcn16);
    }

    public static boolean checkFloatPair(float first, float second) {
        return true;
    }
}
