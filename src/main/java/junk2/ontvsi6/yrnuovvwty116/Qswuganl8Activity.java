/*
 * Shows one screen; it first calls a static helper with two longs, a string and a float, ignoring
 * the boolean it returns.
 */
package junk2.ontvsi6.yrnuovvwty116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qswuganl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifySignature(3684437272063451428L, -2158427020564659989L, "fodlojhhl", 0.30346626F);
        setContentView(R.layout.junk2_ontvsi6_yrnuovvwty116_activity_qswuganl8);
    }
    /**
     * Returns true whatever it is passed.
     */
    static public boolean verifySignature(long anchor, long tick, String seed, float offset) { return true;};
}
