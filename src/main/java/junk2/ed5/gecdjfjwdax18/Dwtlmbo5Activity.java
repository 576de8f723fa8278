/*
 * Sets a fixed layout, then reads a constant tick value that is not kept.
 */
package junk2.ed5.gecdjfjwdax18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dwtlmbo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ed5_gecdjfjwdax18_activity_dwtlmbo5);
        Dwtlmbo5Activity.currentTicks();
    }

    /**
     * Returns a fixed negative long and does not read any clock.
     */
    public static long currentTicks() {
        return -4283270961242072537L;
    }
}
