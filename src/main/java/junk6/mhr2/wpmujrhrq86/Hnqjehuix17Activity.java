/*
 * Activity that calls a static scoring helper in onCreate before inflating its layout.
 */
package junk6.mhr2.wpmujrhrq86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hnqjehuix17Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scoreEntry(2014620224491507404L, 0.6026694481892917, "wadeniygd", 0.797173F);
        setContentView(R.layout.junk6_mhr2_wpmujrhrq86_activity_hnqjehuix17);
    }

    /**
     * Returns the same negative int; seed, multiplier, prefix and threshold are all ignored.
     */
    public static int scoreEntry(long seed, double multiplier, String prefix, float threshold) {
        return -196387123;
    }

}
