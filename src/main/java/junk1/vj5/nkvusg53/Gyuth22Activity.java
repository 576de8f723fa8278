/*
 * Inflates this Activity's layout on creation, then calls a no-argument static compute helper.
 */
package junk1.vj5.nkvusg53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gyuth22Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vj5_nkvusg53_activity_gyuth22);
        compute();
        }

        /**
         * Always returns false and touches no state.
         */
        public static boolean compute(){
                  return false;
            }
}
