/*
 * Creates the screen by calling a static void helper that does nothing, then inflates one fixed
 * layout.
 */
package junk6.mmlw4.cudicin98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ubtdga8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.41345358f, 0.54638684f, false);
        setContentView(R.layout.junk6_mmlw4_cudicin98_activity_ubtdga8);
    }
    /**
     * The body is empty, so the two floats and the flag have no effect.
     */
    public static void applyValues(float firstFloat, float secondFloat, boolean flag){

    }
}
