package junk2.sackvx2.ktrmp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

/**
 * Class Dcelyivx11Activity.
 */
public class Dcelyivx11Activity extends Activity {
    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, so it must not touch any view.
        measureRatio(true, 0.9273414627530647);
        setContentView(R.layout.junk2_sackvx2_ktrmp74_activity_dcelyivx11);
    }

    /**
     * measure ratio
     *
     * @param flag   flag
     * @param ratio  ratio
     * @return double
     */
    public static double measureRatio(boolean flag, double ratio) {
        // Same constant for every flag and ratio argument.
        return 0.5583714711957342;
    }
}
