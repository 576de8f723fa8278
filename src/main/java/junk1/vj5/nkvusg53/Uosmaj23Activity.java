/*
 * On creation, calls a static boolean-and-float compute helper, then inflates this Activity's
 * layout resource.
 */
package junk1.vj5.nkvusg53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Uosmaj23Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 0.60162836f);
        setContentView(R.layout.junk1_vj5_nkvusg53_activity_uosmaj23);
        }

        /**
         * Returns false whatever the boolean or float.
         */
        public static boolean compute(boolean arg0, float arg1){
                    return false;
        }
}
