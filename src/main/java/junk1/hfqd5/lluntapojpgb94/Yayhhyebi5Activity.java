/*
 * Activity that sets its content view from its layout and then calls a static float helper.
 */
package junk1.hfqd5.lluntapojpgb94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Yayhhyebi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hfqd5_lluntapojpgb94_activity_yayhhyebi5);

        computeFloat("gpukiqv", 0.3635975127071789, 5175709453873150933L);
    }

    /**
     * Returns one constant float whatever the text, ratio or value is. Because it runs after
     * setContentView, it leaves the layout as set.
     */
    public static float computeFloat(String text, double ratio, long value) {
        final float result = 0.18467927f;
        return result;
    }

}
