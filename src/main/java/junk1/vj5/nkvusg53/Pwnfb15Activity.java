/*
 * Creates an Activity that calls a four-argument static compute helper, then inflates its layout
 * resource as the screen.
 */
package junk1.vj5.nkvusg53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pwnfb15Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.8229356742487629, false, false, "njlnrgdai");
        setContentView(R.layout.junk1_vj5_nkvusg53_activity_pwnfb15);
        }

        /**
         * Returns one int constant for any combination of the two booleans and the other
         * arguments.
         */
        public static int compute(double arg0, boolean arg1, boolean arg2, java.lang.String arg3){
                 return -572650951;
        }
}
