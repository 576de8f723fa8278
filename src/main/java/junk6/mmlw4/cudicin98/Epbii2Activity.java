/*
 * Creates the screen by calling a static boolean helper with three typed arguments, then inflates
 * one fixed layout.
 */
package junk6.mmlw4.cudicin98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Epbii2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-489461863, -6065326215429687153L, 0.6515988f);
        setContentView(R.layout.junk6_mmlw4_cudicin98_activity_epbii2);
    }
    /**
     * None of the int, long or float arguments is read, so every call returns false.
     */
    public static boolean computeBoolean(int intValue, long longValue, float floatValue){
        return false;
    }
}
