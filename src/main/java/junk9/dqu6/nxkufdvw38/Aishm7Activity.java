/*
 * An Android screen that runs the base setup, calls a static helper with a flag, two longs and a
 * string, then inflates its own layout.
 */
package junk9.dqu6.nxkufdvw38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Aishm7Activity extends Activity {

    /**
     * The base onCreate runs first; Android raises an error if a subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble(true, 6320867403400011943L, 1775021385066421740L, "fspogjmj");
        setContentView(R.layout.junk9_dqu6_nxkufdvw38_activity_aishm7);
    }


    /**
     * Returns one fixed double for any arguments.
     */
    public static double sampleDouble(boolean flag, long l, long l1, String s) {
        return 0.9865147362905554;
    }
}
