/*
 * Creates the screen by calling a static long helper with three arguments, then inflates one fixed
 * layout.
 */
package junk6.mmlw4.cudicin98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ldwvd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.06183992231578539, 1167296152, 1526722308);
        setContentView(R.layout.junk6_mmlw4_cudicin98_activity_ldwvd7);
    }
    /**
     * None of the double or int arguments is read, so every call returns the same negative long.
     */
    public static long computeLong(double doubleValue, int firstInt, int secondInt){
        return -6320793897325898042L;
    }
}
