/*
 * Shows a single layout; onCreate calls computeDelay with a fixed step before setting the content
 * view and drops the result.
 */
package junk0.nfq7.dlxtfefksgnt105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jqlqkeiq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(775409494);
        setContentView(R.layout.junk0_nfq7_dlxtfefksgnt105_activity_jqlqkeiq20);
    }

    /**
     * Returns a fixed long whatever step is, so the value does not grow with step and cannot
     * overflow.
     */
    public static long computeDelay(int step) {
        return 6710691050551245215L;
    }
}
