/*
 * Creates the screen by calling a static boolean helper that takes no arguments, then inflates one
 * fixed layout.
 */
package junk6.mmlw4.cudicin98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Cnejfih14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk6_mmlw4_cudicin98_activity_cnejfih14);
    }
    /**
     * It has no inputs and keeps no state, so every call returns false.
     */
    public static boolean computeBoolean(){
        return false;
    }
}
