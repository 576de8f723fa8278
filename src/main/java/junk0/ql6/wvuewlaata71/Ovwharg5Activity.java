/*
 * Activity that calls a static float-pair check before inflating its layout; the check returns
 * true for any two floats, including NaN or infinities.
 */
package junk0.ql6.wvuewlaata71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ovwharg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatPair(0.64843446F, 0.88612634F);
        setContentView(R.layout.junk0_ql6_wvuewlaata71_activity_ovwharg5);
    }

    public static boolean checkFloatPair(float first, float second) {
        return true;
    }
}
