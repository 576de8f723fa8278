/*
 * Shows one screen after calling a static helper whose double result is discarded.
 */
package junk2.ontvsi6.yrnuovvwty116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hjfyafw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-991561563);
        setContentView(R.layout.junk2_ontvsi6_yrnuovvwty116_activity_hjfyafw19);
    }
    /**
     * Returns the same constant for any mode.
     */
    static public double readRatio(int mode) { return 0.005226235749480113;};
}
