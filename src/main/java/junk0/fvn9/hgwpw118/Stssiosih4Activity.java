/*
 * Activity whose onCreate inflates its layout first and then calls a static flag check with a
 * fixed threshold.
 */
package junk0.fvn9.hgwpw118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Stssiosih4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fvn9_hgwpw118_activity_stssiosih4);
        checkFlag(0.7962123727816076);
    }

    /**
     * Returns false for every threshold, NaN included, because the argument is never compared.
     */
    public static boolean checkFlag(double threshold) {
        return false;
    }
}
