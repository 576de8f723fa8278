/*
 * Creates the screen by calling a static boolean helper, which keeps no state, and then inflating
 * one fixed layout.
 */
package junk6.mmlw4.cudicin98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Fdxqdxu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.91049206f, -1094751598);
        setContentView(R.layout.junk6_mmlw4_cudicin98_activity_fdxqdxu13);
    }
    /**
     * Both arguments are ignored, so every call returns true, even for a negative int or NaN.
     */
    public static boolean computeBoolean(float floatValue, int intValue){
        return true;
    }
}
