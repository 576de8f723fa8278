/*
 * An Android screen that runs the base setup, calls a static helper with two strings and a double,
 * then shows its layout.
 */
package junk9.dqu6.nxkufdvw38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Puufnj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleVoid("vhw", 0.8878461851031173, "nwlxr");
        setContentView(R.layout.junk9_dqu6_nxkufdvw38_activity_puufnj3);
    }


    /**
     * Has an empty body, so the call made during creation has no effect.
     */
    public static void sampleVoid(String s, double v, String s1) {
    }
}
