/*
 * Passes a literal angle and a short string to a weight helper during creation, then shows a fixed
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class WeightActivity extends Activity {

    /**
     * Neither argument is read; the result is always the same float.
     */
    public static float computeWeight(double angle, String content) {
        return 0.5749111f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.49264743204338346, "yuh");
        setContentView(R.layout.junk9_wkxb1_hgsqri13_activity_okhewqy1);
    }
}
