/*
 * Calls a no-argument static helper that returns a constant long, then shows one layout.
 */
package junk1.owsd6.delmgbkieybeni50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xynycj4Activity extends Activity {

    /**
     * Holds no state, so every call returns the same value.
     */
    public static long computeLong() {
        return -4918741377642988811L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk1_owsd6_delmgbkieybeni50_activity_xynycj4);
    }
}
