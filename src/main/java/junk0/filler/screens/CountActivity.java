/*
 * Calls a no-argument helper that returns a fixed int, then inflates its layout; the screen does
 * not store the value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk0_rshy5_fdtieb70_activity_hbvapcmq9);
    }

    public static int computeCount() {
        return 980792497;
    }
}
