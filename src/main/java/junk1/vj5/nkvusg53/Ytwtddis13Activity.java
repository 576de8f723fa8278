/*
 * Inflates this Activity's layout on creation, then calls a static compute helper with three
 * booleans and a string.
 */
package junk1.vj5.nkvusg53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ytwtddis13Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vj5_nkvusg53_activity_ytwtddis13);
        compute(false, false, false, "okwo");
    }

   /**
    * Empty body, so the call changes nothing.
    */
   public static void compute(boolean arg0, boolean arg1, boolean arg2, java.lang.String arg3){
    }
}
