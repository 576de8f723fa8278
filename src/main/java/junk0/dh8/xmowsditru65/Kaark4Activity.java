/*
 * Creates an Android screen that calls a static smoothing helper with one float before it sets its
 * layout.
 */
package junk0.dh8.xmowsditru65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kaark4Activity extends Activity {
    /**
     * Returns one constant float, so an input of 0.74 or any other value gives the same result.
     */
    public static float smoothValue(float value) { return 0.51523906f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.73930275f);
        setContentView(R.layout.junk0_dh8_xmowsditru65_activity_kaark4);
    }
}
