/*
 * Activity that calls a static int helper with a float and a flag before setting its content view
 * from its layout.
 */
package junk1.hfqd5.lluntapojpgb94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ybfqnvx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.7409634f, true);
        setContentView(R.layout.junk1_hfqd5_lluntapojpgb94_activity_ybfqnvx6);
    }

    /**
     * Always returns one fixed int; the amount and flag are never read, so NaN or either flag
     * value gives the same result.
     */
    public static int computeInt(float amount, boolean flag) {
        final int result = -465279467;
        return result;
    }

}
