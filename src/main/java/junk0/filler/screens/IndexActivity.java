/*
 * Calls the float-and-double overload of a static helper before inflating the layout, and drops
 * the int it returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.7964113F, 0.7642710592466865);
        setContentView(R.layout.junk0_rshy5_fdtieb70_activity_pwpydr15);
    }

    /**
     * Returns a fixed negative int and ignores both arguments.
     */
    public static int computeIndex(float input, double offset) {
        return -611036126;
    }

    /**
     * This second overload returns a different constant, and onCreate does not reach it.
     */
    public static int computeIndex(boolean f0, boolean f1, String part, int total) { return 1069783116; }
}
