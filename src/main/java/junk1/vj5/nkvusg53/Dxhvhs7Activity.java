/*
 * Creates an Activity that calls a static float compute helper before inflating its layout.
 */
package junk1.vj5.nkvusg53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dxhvhs7Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9157072f);
        setContentView(R.layout.junk1_vj5_nkvusg53_activity_dxhvhs7);
    }

    /**
     * Returns a fixed float that is not derived from the argument.
     */
    public static float compute(float arg0){
        return 0.71515006f;
    }
}
