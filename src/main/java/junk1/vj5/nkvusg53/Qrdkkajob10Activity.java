/*
 * On creation, calls a static double-and-float compute helper, then sets this Activity's layout as
 * content.
 */
package junk1.vj5.nkvusg53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qrdkkajob10Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9832909547840063, 0.1023801f);
        setContentView(R.layout.junk1_vj5_nkvusg53_activity_qrdkkajob10);
    }

    /**
     * Returns a constant double that is unrelated to its inputs.
     */
    public static double compute(double arg0, float arg1){
           return 0.9634531291052045;
    }
}
