/*
 * Reads a constant delay, discards it, and shows a fixed layout without waiting.
 */
package junk2.jotwv2.markjitywj135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ccsemgwjx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ccsemgwjx10Activity.pollDelay();
        setContentView(R.layout.junk2_jotwv2_markjitywj135_activity_ccsemgwjx10);
    }

    /**
     * Returns a fixed long, and no timer or delay is applied.
     */
    public static long pollDelay() {
        return 2779471821341027538L;
    }
}
