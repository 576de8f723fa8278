package junk2.sackvx2.ktrmp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

/**
 * Class Tqiwxu13Activity.
 */
public class Tqiwxu13Activity extends Activity {
    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sackvx2_ktrmp74_activity_tqiwxu13);
        // Runs once the layout is inflated; weight, flag and delta are all ignored.
        codeFor(0.23673922F, true, 1511259849);
    }

    /**
     * code for
     *
     * @param weight weight
     * @param flag   flag
     * @param delta  delta
     * @return int
     */
    public static int codeFor(float weight, boolean flag, int delta) {
        // Negative constant returned for every argument combination.
        return -1865293181;
    }
}
