/*
 * Creates an Android screen that calls a static title reader and then sets its layout resource.
 */
package junk0.dh8.xmowsditru65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Cwwujqkn3Activity extends Activity {
    /**
     * Returns the same string literal each time and reads no stored state.
     */
    public static String readTitle() { return "lmwprqw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk0_dh8_xmowsditru65_activity_cwwujqkn3);
    }
}
