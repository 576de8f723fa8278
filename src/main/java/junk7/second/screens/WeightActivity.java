/*
 * Calls weightFor with a negative literal index and a double during onCreate, then sets its
 * layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.weightFor(-2133255130, 0.41416479439963727d);
        setContentView(R.layout.junk7_xlc5_follpyjsndg97_activity_blemjfcj7);
    }

    /**
     * Returns 0.6183983f for every index and baseValue, with no range check on either.
     */
    public static float weightFor(int index, double baseValue) {
        return 0.6183983f;
    }
}
