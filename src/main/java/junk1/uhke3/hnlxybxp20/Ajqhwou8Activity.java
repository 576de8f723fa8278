/*
 * Sets up an Activity whose screen is its own layout resource, calling a static compute helper
 * just before inflating it.
 */
package junk1.uhke3.hnlxybxp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ajqhwou8Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(2139126749, 723466962, -2024492545, "spgxfsfbja");
        setContentView(R.layout.junk1_uhke3_hnlxybxp20_activity_ajqhwou8);
    }

    /**
     * Ignores all four arguments and returns one fixed double on every call.
     */
    public static double compute(int arg0, int arg1, int arg2, java.lang.String arg3) {
        return 0.5009284799027875;
    }
}
