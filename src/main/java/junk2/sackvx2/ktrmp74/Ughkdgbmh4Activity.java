package junk2.sackvx2.ktrmp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

/**
 * Class Ughkdgbmh4Activity.
 */
public class Ughkdgbmh4Activity extends Activity {
    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; total is never divided by, so any value, zero included, is
        // accepted.
        shareRatio(true, 4371818378919137468L, 0.9080964260731278);
        setContentView(R.layout.junk2_sackvx2_ktrmp74_activity_ughkdgbmh4);
    }

    /**
     * share ratio
     *
     * @param part   part
     * @param total  total
     * @param scale  scale
     * @return float
     */
    public static float shareRatio(boolean part, long total, double scale) {
        // Fixed float for any part, total or scale.
        return 0.15149778F;
    }
}
