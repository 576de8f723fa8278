/*
 * Creates the screen by calling a static boolean helper with four typed arguments, then inflates
 * one fixed layout.
 */
package junk6.mmlw4.cudicin98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Rftmkkruj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(3302245413341883637L, true, 0.2011435f, 0.7393536573880345);
        setContentView(R.layout.junk6_mmlw4_cudicin98_activity_rftmkkruj10);
    }
    /**
     * None of the long, boolean, float or double arguments is read, so every call returns false.
     */
    public static boolean computeBoolean(long longValue, boolean flag, float floatValue, double doubleValue){
        return false;
    }
}
