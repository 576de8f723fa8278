/*
 * Creates an Android screen that calls a static activity check before it inflates its layout.
 */
package junk0.dh8.xmowsditru65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ccmkihch0Activity extends Activity {
    /**
     * Takes no arguments and returns true on every call.
     */
    public static boolean isActive() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_dh8_xmowsditru65_activity_ccmkihch0);
    }
}
