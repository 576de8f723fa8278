/*
 * Calls rateFor with two negative literal ints during onCreate, then sets its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RateActivity.rateFor(-512165337, -844194566);
        setContentView(R.layout.junk7_xlc5_follpyjsndg97_activity_qidwkpvmo3);
    }

    /**
     * Returns a small fixed double for any pair of ints; no arithmetic runs, so overflow cannot
     * occur.
     */
    public static double rateFor(int first, int second) {
        return 0.0039538261806044694d;
    }
}
