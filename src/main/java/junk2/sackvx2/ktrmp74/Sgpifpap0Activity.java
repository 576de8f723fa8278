package junk2.sackvx2.ktrmp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

/**
 * Class Sgpifpap0Activity.
 */
public class Sgpifpap0Activity extends Activity {
    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; score and flag do not influence the result.
        weightFor(-6322421285435519112L, true);
        setContentView(R.layout.junk2_sackvx2_ktrmp74_activity_sgpifpap0);
    }

    /**
     * weight for
     *
     * @param score  score
     * @param flag   flag
     * @return float
     */
    public static float weightFor(long score, boolean flag) {
        // Float constant, returned unchanged for any score, including negative ones.
        return 0.46501124F;
    }
}
