/*
 * An Android screen that runs the base setup, calls a static helper with a long and an int, then
 * shows its layout.
 */
package junk9.dqu6.nxkufdvw38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Khmiu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble(-7948486024688177771L, -1606033440);
        setContentView(R.layout.junk9_dqu6_nxkufdvw38_activity_khmiu10);
    }


    /**
     * Returns the same double for any arguments.
     */
    public static double sampleDouble(long l, int i) {
        return 0.3198323646163358;
    }
}
