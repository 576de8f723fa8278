/*
 * On creation, runs a static compute helper with two doubles and an int, then sets the layout as
 * content.
 */
package junk1.vj5.nkvusg53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tbyxp4Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.497328010036845, 0.30707137224868064, -1452391865);
        setContentView(R.layout.junk1_vj5_nkvusg53_activity_tbyxp4);
    }

    /**
     * Returns a fixed double for any inputs.
     */
    public static double compute(double arg0, double arg1, int arg2){
        return 0.766622705631103;
    }
}
