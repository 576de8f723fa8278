/*
 * Calls weightValue with true while being created, then inflates its layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class WeightValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightValueActivity.weightValue(true);
        setContentView(R.layout.junk8_bjjj8_lxtpekqui22_activity_vvxopg0);
    }

    /**
     * Gives 0.4991609164196086 whether flag is true or false.
     */
    public static double weightValue(boolean flag) {
        return 0.4991609164196086;
    }
}
