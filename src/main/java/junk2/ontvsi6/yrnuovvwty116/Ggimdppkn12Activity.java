/*
 * Shows one screen, first passing a constant long and int to a static helper, then inflating its
 * fixed layout.
 */
package junk2.ontvsi6.yrnuovvwty116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ggimdppkn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSlot(3528255514331350498L, 1218272861);
        setContentView(R.layout.junk2_ontvsi6_yrnuovvwty116_activity_ggimdppkn12);
    }
    /**
     * Empty body, so the call has no effect.
     */
    static public void prepareSlot(long seed, int offset) {};
}
