/*
 * After inflating its layout, calls a static check with two literal longs and ignores the boolean
 * it returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rshy5_fdtieb70_activity_jcpbgynyh2);
        isReady(-7855505921948879890L, -1748651136041656483L);
    }

    /**
     * Returns false for every pair of arguments.
     */
    public static boolean isReady(long timestamp, long offset) {
        return false;
    }
}
