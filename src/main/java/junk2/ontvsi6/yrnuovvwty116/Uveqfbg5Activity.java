/*
 * Shows one screen after calling a static helper with an int and a string, discarding its double
 * result.
 */
package junk2.ontvsi6.yrnuovvwty116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Uveqfbg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRatio(2017029086, "ffnwgltafd");
        setContentView(R.layout.junk2_ontvsi6_yrnuovvwty116_activity_uveqfbg5);
    }
    /**
     * Returns one constant for any seed or salt.
     */
    static public double hashRatio(int seed, String salt) { return 0.40907834892315065;};
}
