package junk2.sackvx2.ktrmp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

/**
 * Class Liwogj2Activity.
 */
public class Liwogj2Activity extends Activity {
    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sackvx2_ktrmp74_activity_liwogj2);
        // Called after the layout is set; nothing here depends on that order.
        computeOffset(0.6252014605755915, 1054975237);
    }

    /**
     * compute offset
     *
     * @param base   base
     * @param delta  delta
     * @return long
     */
    public static long computeOffset(double base, int delta) {
        // Fixed result; base and delta are not read, so no overflow can arise from them.
        return 1092740403356171929L;
    }
}
