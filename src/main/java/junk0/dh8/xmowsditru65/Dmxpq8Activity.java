/*
 * Creates an Android screen that calls a static reset helper before it inflates its layout.
 */
package junk0.dh8.xmowsditru65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dmxpq8Activity extends Activity {
    /**
     * The body is empty, so nothing is reset and there is no effect.
     */
    public static void resetState() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_dh8_xmowsditru65_activity_dmxpq8);
    }
}
