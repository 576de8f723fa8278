/*
 * Creates an Android screen that calls a static rate helper with an int and then sets its layout
 * resource.
 */
package junk0.dh8.xmowsditru65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ldvxylxk13Activity extends Activity {
    /**
     * The count is never read, so a negative count gives the same constant double as any other.
     */
    public static double scaleRate(int count) { return 0.31134372019532763; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(-150046809);
        setContentView(R.layout.junk0_dh8_xmowsditru65_activity_ldvxylxk13);
    }
}
