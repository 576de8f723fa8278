/*
 * Creates an Activity that runs a static float compute helper before setting its layout as
 * content.
 */
package junk1.uhke3.hnlxybxp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nludrij6Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.18652993f);
        setContentView(R.layout.junk1_uhke3_hnlxybxp20_activity_nludrij6);
    }

    /**
     * Answers true for every float, NaN included, since the argument is never read.
     */
    public static boolean compute(float arg0) {
        return true;
    }
}
