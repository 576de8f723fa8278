/*
 * Shows one screen; before inflating the layout it calls a static helper with four constant
 * arguments and ignores the long it returns.
 */
package junk2.ontvsi6.yrnuovvwty116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Evybepxh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1857961654, 0.5052067770300565, 0.603137751093545, -7232138646978224034L);
        setContentView(R.layout.junk2_ontvsi6_yrnuovvwty116_activity_evybepxh10);
    }
    /**
     * Returns a fixed long whatever the seed, coordinates or salt.
     */
    static public long computeStamp(int seed, double x, double y, long salt) { return -1420098962455394220L;};
}
