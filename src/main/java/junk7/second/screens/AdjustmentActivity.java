/*
 * Passes a literal double and float to applyAdjustment during onCreate, then sets its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class AdjustmentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdjustmentActivity.applyAdjustment(0.9761008312970424d, 0.74890786f);
        setContentView(R.layout.junk7_xlc5_follpyjsndg97_activity_rumfleq10);
    }

    /**
     * The body is empty, so it returns without reading its arguments or changing any state.
     */
    public static void applyAdjustment(double baseValue, float adjustment) {
    }
}
