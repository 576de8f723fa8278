/*
 * Sets this Activity's layout on creation, then calls a static compute helper with a float, string
 * and double.
 */
package junk1.vj5.nkvusg53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nklds1Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vj5_nkvusg53_activity_nklds1);
        compute(0.8678348f, "guhjsgy", 0.11629711808072807);
    }
    
    /**
     * Returns a fixed float, and the string may be null since it is never read.
     */
    public static float compute(float arg0, java.lang.String arg1,double arg2){
        return 0.17394793f;
    }
}
