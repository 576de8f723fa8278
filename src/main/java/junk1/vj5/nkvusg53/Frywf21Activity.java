/*
 * Creates an Activity that calls a static int-and-double compute helper, then sets its layout as
 * content.
 */
package junk1.vj5.nkvusg53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Frywf21Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(290326242, 0.41549328519118334);
        setContentView(R.layout.junk1_vj5_nkvusg53_activity_frywf21);
        }

        /**
         * Returns a fixed string for every input pair.
         */
        public static java.lang.String compute(int arg0, double arg1) {
            return "yxnxsn";
        }
}
