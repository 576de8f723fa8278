/*
 * During onCreate, runs checkFlag with fixed literal arguments, then sets the screen's layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FlagCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlagCheckActivity.checkFlag(0.7539368350966191d, 0.542720962465606d, 6834385376216996237L, false);
        setContentView(R.layout.junk7_xh8_lcuislclbap56_activity_fktivbhj2);
    }

    /**
     * Returns false for every combination of the two doubles, the seed and the flag, since no
     * argument is read.
     */
    public static boolean checkFlag(double paramA, double paramB, long seed, boolean flag) {
        return false;
    }
}
