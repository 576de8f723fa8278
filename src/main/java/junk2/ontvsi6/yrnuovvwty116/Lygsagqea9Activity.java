/*
 * Shows one screen, first passing two floats and a flag to a static helper, then inflating its
 * layout.
 */
package junk2.ontvsi6.yrnuovvwty116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lygsagqea9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.63630134F, 0.09756911F, false);
        setContentView(R.layout.junk2_ontvsi6_yrnuovvwty116_activity_lygsagqea9);
    }
    /**
     * Empty body, so none of the arguments has an effect.
     */
    static public void applyOffset(float value, float offset, boolean toggle) {};
}
