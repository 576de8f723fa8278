/*
 * Activity whose onCreate calls a threshold check with a timestamp, a score and a strict flag,
 * then inflates its layout.
 */
package junk0.hce2.euqbu78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xnlxqnreb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesThreshold(-6843218446523084971L, 0.6038713999337119, false);
        setContentView(R.layout.junk0_hce2_euqbu78_activity_xnlxqnreb2);
    }

    /**
     * Returns false for every score, strict or not, since nothing is compared.
     */
    public static boolean passesThreshold(long timestamp, double score, boolean strict) {
        return false;
    }
}
