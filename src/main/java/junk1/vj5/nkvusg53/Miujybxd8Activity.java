/*
 * Creates an Activity that runs a four-argument static compute helper before setting its layout as
 * content.
 */
package junk1.vj5.nkvusg53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Miujybxd8Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.37824867430355136, 0.8755185831717254, -745876575, 370366086);
        setContentView(R.layout.junk1_vj5_nkvusg53_activity_miujybxd8);
    }

    /**
     * Returns a fixed int that is not computed from the two doubles or the two ints.
     */
    public static int compute(double arg0, double arg1, int arg2, int arg3){
         return -1044015455;
    }
}
