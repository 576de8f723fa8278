/*
 * Creates an Activity that calls a no-argument static compute helper before inflating its layout.
 */
package junk1.vj5.nkvusg53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tepqldy17Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_vj5_nkvusg53_activity_tepqldy17);
    }

    /**
     * Returns the same float on every call.
     */
    public static float compute(){
        return 0.68427044f;
    }
}
