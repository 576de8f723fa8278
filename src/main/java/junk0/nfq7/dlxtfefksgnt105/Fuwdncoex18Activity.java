/*
 * Shows a single layout; onCreate calls computeSeed before setting the content view and discards
 * the returned long.
 */
package junk0.nfq7.dlxtfefksgnt105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Fuwdncoex18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.27698588f);
        setContentView(R.layout.junk0_nfq7_dlxtfefksgnt105_activity_fuwdncoex18);
    }

    /**
     * Returns a fixed long regardless of seedFactor, so repeated calls never vary.
     */
    public static long computeSeed(float seedFactor) {
        return -6135399089171885189L;
    }
}
