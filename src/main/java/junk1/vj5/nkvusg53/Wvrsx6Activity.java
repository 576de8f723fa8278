/*
 * Creates an Activity that calls a static compute helper with a boolean, two strings and a double,
 * then shows its layout.
 */
package junk1.vj5.nkvusg53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wvrsx6Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, "cpg", 0.48971229601053756, "akuiecdqi");
        setContentView(R.layout.junk1_vj5_nkvusg53_activity_wvrsx6);
    }

    /**
     * Empty body, so the call returns at once.
     */
    public static void compute(boolean arg0, java.lang.String arg1, double arg2, java.lang.String arg3){
    }
}
