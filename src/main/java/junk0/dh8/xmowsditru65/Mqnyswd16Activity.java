/*
 * Creates an Android screen that calls a static helper with a double, two flags and an int, and
 * then sets its layout.
 */
package junk0.dh8.xmowsditru65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mqnyswd16Activity extends Activity {
    /**
     * Returns one constant long, whatever the four arguments, so it never reads the clock.
     */
    public static long stampTime(double ratio, boolean enabled, int code, boolean active) { return 3508258678247479367L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.9669409338101523, true, -480450324, false);
        setContentView(R.layout.junk0_dh8_xmowsditru65_activity_mqnyswd16);
    }
}
