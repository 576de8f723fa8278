/*
 * Displays a single layout in onCreate, then calls a static weighting helper with fixed literal
 * arguments.
 */
package junk6.oj4.ewckuthkxiqn102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bksmm6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oj4_ewckuthkxiqn102_activity_bksmm6);

        Bksmm6Activity.computeWeight(0.5734523f, 0.7014278f, "vagndone", 0.227615f);
    }

    /**
     * All four parameters are ignored and the same float is always returned, so any argument
     * values, including a null url, give identical results.
     */
    public static float computeWeight(float value, float score, String url, float rate) {
        return 0.8584746f;
    }
}
