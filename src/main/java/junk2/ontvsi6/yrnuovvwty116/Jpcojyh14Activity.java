/*
 * Shows one screen, calling a static helper with two constant longs and a flag before the layout
 * is set; the float result is dropped.
 */
package junk2.ontvsi6.yrnuovvwty116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jpcojyh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(2052780760608815238L, true, 5870489017427263769L);
        setContentView(R.layout.junk2_ontvsi6_yrnuovvwty116_activity_jpcojyh14);
    }
    /**
     * Returns a fixed float regardless of its inputs.
     */
    static public float scoreWeight(long tick, boolean mode, long nonce) { return 0.7385981F;};
}
