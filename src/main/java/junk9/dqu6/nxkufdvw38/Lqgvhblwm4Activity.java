/*
 * An Android screen that runs the base setup, shows its layout first, and only then calls a static
 * helper with four arguments.
 */
package junk9.dqu6.nxkufdvw38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lqgvhblwm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dqu6_nxkufdvw38_activity_lqgvhblwm4);
        sampleInt("mfynwi", 0.07697576F, 0.13485544601369603, "petrp");
    }


    /**
     * Returns one fixed int, whatever strings or numbers are passed.
     */
    public static int sampleInt(String s, float v, double v1, String s1) {
        return -67026270;
    }
}
