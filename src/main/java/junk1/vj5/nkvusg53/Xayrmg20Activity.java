/*
 * Sets this Activity's layout on creation, then calls a static compute helper with two booleans.
 */
package junk1.vj5.nkvusg53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xayrmg20Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vj5_nkvusg53_activity_xayrmg20);
        compute(false, true);
        }

        /**
         * Returns one fixed double for all four boolean combinations.
         */
        public static double compute(boolean arg0, boolean arg1){
              return 0.09312950582624413;
        }
}
