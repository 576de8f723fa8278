/*
 * Calls tokenFor with two true flags during onCreate, then sets its layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenActivity.tokenFor(true, true);
        setContentView(R.layout.junk8_bjjj8_lxtpekqui22_activity_gxpbuabe13);
    }

    /**
     * Returns the same positive long constant for all four flag combinations.
     */
    public static long tokenFor(boolean flip, boolean unused) {
        return 3072635997337112679L;
    }
}
