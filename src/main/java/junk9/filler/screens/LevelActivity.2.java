/*
 * Calls a level helper with fixed arguments while being created, then installs a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class LevelActivity extends Activity {

    /**
     * None of the four parameters is read, so the result is the same negative int for every call.
     */
    public static int computeLevel(double min, String key, float ratio, boolean enabled) {
        return -704664074;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.7545374660535441, "swvqsdiys", 0.8996651f, false);
        setContentView(R.layout.junk9_wkxb1_hgsqri13_activity_wndhomlyl3);
    }
}
