package junk2.sackvx2.ktrmp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

/**
 * Class Qomxmng17Activity.
 */
public class Qomxmng17Activity extends Activity {
    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold has no effect; checkFlag returns true for every input.
        checkFlag(0.44878127405124824);
        setContentView(R.layout.junk2_sackvx2_ktrmp74_activity_qomxmng17);
    }

    /**
     * check flag
     *
     * @param threshold threshold
     * @return always true
     */
    public static boolean checkFlag(double threshold) {
        // Holds for NaN and negative thresholds as well.
        return true;
    }
}
