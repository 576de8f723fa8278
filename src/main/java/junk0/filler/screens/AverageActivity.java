/*
 * Shows a single layout on creation, after first calling a static helper whose fixed result the
 * screen does not store.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(375695158, 568241692, 0.04187548F);
        setContentView(R.layout.junk0_rshy5_fdtieb70_activity_pwwjqutkx12);
    }

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static double computeAverage(int start, int end, float offset) {
        return 0.39722594787445675;
    }
}
