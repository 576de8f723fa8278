/*
 * Shows a fixed layout on creation, then calls a stamp helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class StampActivity extends Activity {

    /**
     * Returns a fixed long rather than reading any clock.
     */
    public static long currentStamp() {
        return 9150029136115922133L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wkxb1_hgsqri13_activity_pbanahanw9);
        currentStamp();
    }
}
