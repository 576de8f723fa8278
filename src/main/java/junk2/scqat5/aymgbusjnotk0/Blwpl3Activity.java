package junk2.scqat5.aymgbusjnotk0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

/**
 * Class Blwpl3Activity.
 */
public class Blwpl3Activity extends Activity {
    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the factor does not affect the result.
        levelFor(0.38668049668630167);
        setContentView(R.layout.junk2_scqat5_aymgbusjnotk0_activity_blwpl3);
    }

    /**
     * level for
     *
     * @param factor factor
     * @return int
     */
    public static int levelFor(double factor) {
        // Positive int constant for any factor.
        return 1444659360;
    }
}
