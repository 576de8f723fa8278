/*
 * Shows one screen, setting the layout first and then calling a static helper whose boolean result
 * is ignored.
 */
package junk2.ontvsi6.yrnuovvwty116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Thccowyu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ontvsi6_yrnuovvwty116_activity_thccowyu21);
        isEnabled(-1137177654);
    }
    /**
     * Returns true for any depth.
     */
    static public boolean isEnabled(int depth) { return true;};
}
