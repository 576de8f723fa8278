/*
 * Creates an Activity that runs a static float-and-int compute helper and then inflates its layout
 * resource.
 */
package junk1.vj5.nkvusg53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Asnhv12Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.56321216f, -2039096788);
        setContentView(R.layout.junk1_vj5_nkvusg53_activity_asnhv12);
    }

    /**
     * Returns a constant double, and neither argument is read.
     */
    public static double compute(float arg0, int arg1){
        return 0.4690848327759738;
    }
}
