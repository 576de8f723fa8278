/*
 * Inflates one fixed layout first and then calls a static boolean helper that takes no arguments.
 */
package junk6.mmlw4.cudicin98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tkwkxfl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mmlw4_cudicin98_activity_tkwkxfl18);
        computeBoolean();
    }
    /**
     * It has no inputs and keeps no state, so every call returns false.
     */
    public static boolean computeBoolean(){
        return false;
    }
}
