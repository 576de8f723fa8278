/*
 * Runs a slot helper with a scale and a true debug flag during creation, then shows a fixed
 * layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class SlotActivity extends Activity {

    /**
     * The scale and flag are never read, so the slot is constant.
     */
    public static int computeSlot(double scale, boolean isDebugMode) {
        return -1387470883;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.20891725228474878, true);
        setContentView(R.layout.junk9_xlhg7_ulnkewcchsyo129_activity_wwsvje19);
    }
}
