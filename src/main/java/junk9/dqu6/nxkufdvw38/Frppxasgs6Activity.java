/*
 * An Android screen that runs the base setup, calls a static helper with a string and a long, then
 * shows its layout.
 */
package junk9.dqu6.nxkufdvw38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Frppxasgs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble("tmdblhohul", 8920296824355880004L);
        setContentView(R.layout.junk9_dqu6_nxkufdvw38_activity_frppxasgs6);
    }


    /**
     * Returns the same double for any string or long.
     */
    public static double sampleDouble(String s, long l) {
        return 0.34349016917620057;
    }
}
