/*
 * Creates an Android screen that calls a static enabled check before it inflates its layout.
 */
package junk0.dh8.xmowsditru65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Oaajuulo18Activity extends Activity {
    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isEnabled() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_dh8_xmowsditru65_activity_oaajuulo18);
    }
}
