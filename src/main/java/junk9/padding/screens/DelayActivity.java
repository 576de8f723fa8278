/*
 * Calls a delay helper with a flag and an int during creation, then shows a fixed layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class DelayActivity extends Activity {

    /**
     * The result is a fixed negative long, independent of the flag and the value.
     */
    public static long computeDelay(boolean flag, int value) {
        return -3726883695890180251L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 802270395);
        setContentView(R.layout.junk9_xlhg7_ulnkewcchsyo129_activity_jsgrp11);
    }
}
