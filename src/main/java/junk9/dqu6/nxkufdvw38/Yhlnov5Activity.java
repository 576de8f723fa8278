/*
 * An Android screen that runs the base setup, calls a static helper with a float, a long and a
 * double, then shows its layout.
 */
package junk9.dqu6.nxkufdvw38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Yhlnov5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt(0.44857657F, -945154958090138597L, 0.1882311918382834);
        setContentView(R.layout.junk9_dqu6_nxkufdvw38_activity_yhlnov5);
    }


    /**
     * Returns one fixed int, whatever values are passed.
     */
    public static int sampleInt(float v, long l, double v1) {
        return -1168826866;
    }
}
