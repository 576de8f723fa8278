/*
 * Creates an Activity that calls a static boolean compute helper, then shows its layout resource.
 */
package junk1.vj5.nkvusg53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Iyrvwg26Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false);
        setContentView(R.layout.junk1_vj5_nkvusg53_activity_iyrvwg26);
    }

    /**
     * Gives the same int back for either boolean.
     */
    public static int compute(boolean arg0){
        return 382323385;
    }
}
