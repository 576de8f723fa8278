/*
 * Activity that calls a static float helper with a ratio and a flag before setting its content
 * view from its layout.
 */
package junk1.hfqd5.lluntapojpgb94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Rwwiph7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.23881943655753057, true);
        setContentView(R.layout.junk1_hfqd5_lluntapojpgb94_activity_rwwiph7);
    }

    /**
     * Returns one fixed float whatever the ratio and flag are; neither is read, so NaN or a
     * negative ratio changes nothing.
     */
    public static float computeFloat(double ratio, boolean flag) {
        final float result = 0.47400886f;
        return result;
    }

}
