/*
 * Creates an Activity that calls a static float compute helper, then inflates its layout as
 * content.
 */
package junk1.uhke3.hnlxybxp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vidutj10Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.34087807f);
        setContentView(R.layout.junk1_uhke3_hnlxybxp20_activity_vidutj10);
    }

    /**
     * Gives the same int for every float argument.
     */
    public static int compute(float arg0) {
        return -1970646804;
    }
}
