/*
 * Inflates the Activity's layout on creation, then calls a static float-and-string compute helper.
 */
package junk1.vj5.nkvusg53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wxpkuoruc19Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vj5_nkvusg53_activity_wxpkuoruc19);
        compute(0.98558784f, "viiqondkie");
    }

    /**
     * Does nothing and returns immediately.
     */
    public static void compute(float arg0, java.lang.String arg1){
    }
}
