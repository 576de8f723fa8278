/*
 * Creates an Android screen that calls a static weight picker with a boolean before it inflates
 * its layout.
 */
package junk0.dh8.xmowsditru65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Rrlsvinn22Activity extends Activity {
    /**
     * Both true and false give the same constant float, so the flag picks nothing.
     */
    public static float pickWeight(boolean active) { return 0.64636695f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true);
        setContentView(R.layout.junk0_dh8_xmowsditru65_activity_rrlsvinn22);
    }
}
