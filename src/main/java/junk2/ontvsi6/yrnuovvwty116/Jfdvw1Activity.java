/*
 * Shows one screen; it calls its static helper only after the layout is set, and discards the
 * double it returns.
 */
package junk2.ontvsi6.yrnuovvwty116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jfdvw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ontvsi6_yrnuovvwty116_activity_jfdvw1);
        readOffset();
    }
    /**
     * Takes no input and always returns one constant.
     */
    static public double readOffset() { return 0.525007494746775;};
}
