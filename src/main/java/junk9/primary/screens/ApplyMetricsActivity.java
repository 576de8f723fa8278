/*
 * Sets one layout as the screen, then calls a static method with three ints and a float; its body
 * is empty, so the arguments change nothing.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ApplyMetricsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ntjvh7_yccdxk69_activity_mpfuq3);
        applyMetrics(-647411023, -1419522310, 0.2768268F, -1443993040);
    }

    public static void applyMetrics(int first, int second, float ratio, int third) {
    }
}
