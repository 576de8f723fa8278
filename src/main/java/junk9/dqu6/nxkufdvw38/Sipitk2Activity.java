/*
 * An Android screen that runs the base setup, calls a static helper with two strings and a double,
 * then shows its layout.
 */
package junk9.dqu6.nxkufdvw38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sipitk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt("ksxoh", 0.38080933422746965, "ewmdfu");
        setContentView(R.layout.junk9_dqu6_nxkufdvw38_activity_sipitk2);
    }


    /**
     * Returns one fixed int for any arguments.
     */
    public static int sampleInt(String s, double v, String s1) {
        return -1006325249;
    }
}
