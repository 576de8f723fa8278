/*
 * Shows one screen; before inflating its layout it calls a static helper and drops the float it
 * returns.
 */
package junk2.ontvsi6.yrnuovvwty116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Duwjetj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel(0.18231094F, "kpglbo");
        setContentView(R.layout.junk2_ontvsi6_yrnuovvwty116_activity_duwjetj0);
    }
    /**
     * Ignores both arguments and always returns the same constant.
     */
    static public float scaleLabel(float value, String tag) { return 0.4254427F;};
}
