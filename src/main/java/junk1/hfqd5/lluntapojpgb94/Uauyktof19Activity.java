/*
 * Activity that calls a static float helper with one long before setting its content view from its
 * layout.
 */
package junk1.hfqd5.lluntapojpgb94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Uauyktof19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(896723465021443515L);
        setContentView(R.layout.junk1_hfqd5_lluntapojpgb94_activity_uauyktof19);
    }

    /**
     * Always returns the same float; the long is never read, so its size or sign cannot change the
     * result.
     */
    public static float computeFloat(long value) {
        final float result = 0.35247493f;
        return result;
    }

}
