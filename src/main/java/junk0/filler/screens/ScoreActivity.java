/*
 * Calls the four-argument overload of a static helper with literal values before inflating its
 * layout, and does not keep the float it returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ejpdbtdp", 0.684720047243477, false, -8880346853407307513L);
        setContentView(R.layout.junk0_rshy5_fdtieb70_activity_yvppnkr20);
    }

    /**
     * Ignores every argument and returns a fixed float.
     */
    public static float computeScore(String name, double offset, boolean enabled, long timeout) {
        return 0.15302062F;
    }

    /**
     * This overload is not called here and returns a fixed negative int.
     */
    public static int computeScore(long base, long bonus, float rate) { return -1691325523; }
}
