package junk2.scqat5.aymgbusjnotk0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

/**
 * Class Iibydknvx6Activity.
 */
public class Iibydknvx6Activity extends Activity {
    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; the label is not inspected.
        rateFor("drqi");
        setContentView(R.layout.junk2_scqat5_aymgbusjnotk0_activity_iibydknvx6);
    }

    /**
     * rate for
     *
     * @param label  label
     * @return float
     */
    public static float rateFor(String label) {
        // Fixed float for any label, null included.
        return 0.9835982F;
    }
}
