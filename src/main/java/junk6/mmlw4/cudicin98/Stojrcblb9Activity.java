/*
 * Creates the screen by calling a static long helper with four arguments, then inflates one fixed
 * layout.
 */
package junk6.mmlw4.cudicin98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Stojrcblb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.8852279f, -1815262122, 1730187593, -7515544791299643985L);
        setContentView(R.layout.junk6_mmlw4_cudicin98_activity_stojrcblb9);
    }
    /**
     * None of the float, int or long arguments is read, so every call returns
     * 1167493567998796089L.
     */
    public static long computeLong(float floatValue, int firstInt, int secondInt, long longValue){
        return 1167493567998796089L;
    }
}
