package junk2.scqat5.aymgbusjnotk0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

/**
 * Class Ompbymxj1Activity.
 */
public class Ompbymxj1Activity extends Activity {
    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; both flags false still yields true.
        pairCheck(false, false);
        setContentView(R.layout.junk2_scqat5_aymgbusjnotk0_activity_ompbymxj1);
    }

    /**
     * pair check
     *
     * @param left   left
     * @param right  right
     * @return always true
     */
    public static boolean pairCheck(boolean left, boolean right) {
        // True for all four combinations of left and right.
        return true;
    }
}
