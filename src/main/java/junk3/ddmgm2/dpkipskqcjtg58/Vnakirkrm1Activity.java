/*
 * Calls a static validation helper with literal arguments, drops the boolean, and then inflates
 * the layout.
 */
package junk3.ddmgm2.dpkipskqcjtg58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vnakirkrm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.24736219644546509f, "bwowln", 0.8697733234127717D, 0.8711531162261963f);
        setContentView(R.layout.junk3_ddmgm2_dpkipskqcjtg58_activity_vnakirkrm1);
    }

    /**
     * Quality, flag, speed and seed are never checked; the method returns true for any input,
     * including a null flag.
     */
    public static boolean isValid(float quality, String flag, double speed, float seed) {
        return true;
    }
}
