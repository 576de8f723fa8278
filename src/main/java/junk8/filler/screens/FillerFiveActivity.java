/*
 * Shows one fixed layout when the activity is created, after a side-effect-free call to a static
 * helper whose result is ignored.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.8343541f, 4651780867552114142L);
        setContentView(R.layout.junk8_qylhhb0_yxmbgbru93_activity_olmuoecfg5);
    }

    /**
     * Always returns false; neither argument is read.
     */
    public static boolean evaluate(float ratio, long number) {
        boolean result = false;
        return result;
    }
}
