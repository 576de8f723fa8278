/*
 * Creates the screen by calling a static boolean helper, which keeps no state, and then inflating
 * one fixed layout.
 */
package junk6.mmlw4.cudicin98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dpxunjcvl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-7309813298238530987L);
        setContentView(R.layout.junk6_mmlw4_cudicin98_activity_dpxunjcvl15);
    }
    /**
     * The long argument is never read, so every call returns false, even at Long.MIN_VALUE.
     */
    public static boolean computeBoolean(long longValue){
        return false;
    }
}
