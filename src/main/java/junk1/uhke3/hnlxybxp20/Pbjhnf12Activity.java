/*
 * On creation, calls a static compute helper with a long and then shows this Activity's layout.
 */
package junk1.uhke3.hnlxybxp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pbjhnf12Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(4428951902001404494L);
        setContentView(R.layout.junk1_uhke3_hnlxybxp20_activity_pbjhnf12);
    }

    /**
     * Has an empty body, so the call returns at once with no effect.
     */
    public static void compute(long arg0) {
    }
}
