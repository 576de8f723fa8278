/*
 * Activity that sets its layout first, then calls shouldRetry with a fixed delay, flag and factor.
 */
package junk8.srn6.elblob35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mqcqq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_srn6_elblob35_activity_mqcqq8);
        shouldRetry(-4390282916930064940L, true, 0.41222072f);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean shouldRetry(long delay, boolean flag, float factor) {
        return false;
    }
}
