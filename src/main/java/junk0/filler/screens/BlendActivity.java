/*
 * Inflates one layout on creation, after calling a static helper with four literal arguments and
 * dropping the double it returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(421033193, 1028547014, 0.15409250988560963, 0.29784F);
        setContentView(R.layout.junk0_rshy5_fdtieb70_activity_wqovsvrl21);
    }

    /**
     * Returns one constant whatever the arguments are, so a call does nothing besides produce that
     * value.
     */
    public static double computeBlend(int start, int end, double offset, float factor) {
        return 0.7276823161950173;
    }
}
