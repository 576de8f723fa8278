/*
 * On creation, calls a no-argument static compute helper, then sets this Activity's layout as
 * content.
 */
package junk1.vj5.nkvusg53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bhjletfd14Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_vj5_nkvusg53_activity_bhjletfd14);
    }

    /**
     * Always returns true.
     */
    public static boolean compute(){
          return true;
    }
}
