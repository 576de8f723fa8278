/*
 * Shows a single layout; onCreate calls computeThreshold before setting the content view and
 * discards the boolean.
 */
package junk0.nfq7.dlxtfefksgnt105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mfyaybvr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(0.11635139263471195);
        setContentView(R.layout.junk0_nfq7_dlxtfefksgnt105_activity_mfyaybvr1);
    }

    /**
     * Returns false for any value, so no input crosses a threshold here.
     */
    public static boolean computeThreshold(double value) {
        return false;
    }
}
