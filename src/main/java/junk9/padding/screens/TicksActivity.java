/*
 * Calls a ticks helper and then sets a fixed layout when the activity is created.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class TicksActivity extends Activity {

    /**
     * Reads no clock and always returns the same negative long.
     */
    public static long currentTicks() {
        return -5147133026890204063L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk9_xlhg7_ulnkewcchsyo129_activity_csitwjl14);
    }
}
