/*
 * Reads a constant limit, discards it, and sets a fixed layout.
 */
package junk2.jotwv2.markjitywj135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hdyvt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hdyvt19Activity.baseLimit();
        setContentView(R.layout.junk2_jotwv2_markjitywj135_activity_hdyvt19);
    }

    /**
     * Returns a fixed negative int, and no limit is enforced here.
     */
    public static int baseLimit() {
        return -221634080;
    }
}
