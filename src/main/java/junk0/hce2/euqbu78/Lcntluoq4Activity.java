/*
 * Activity that calls a double-returning offset helper with a long seed and an int salt before
 * inflating its layout.
 */
package junk0.hce2.euqbu78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lcntluoq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRatio(2453069140059630123L, -2125623145);
        setContentView(R.layout.junk0_hce2_euqbu78_activity_lcntluoq4);
    }

    /**
     * Returns one constant double; seed and salt are neither read nor combined.
     */
    public static double offsetRatio(long seed, int salt) {
        return 0.8571724320612931;
    }
}
