/*
 * Creates an Activity that calls a static compute helper with a double, float and int, then
 * inflates its layout.
 */
package junk1.vj5.nkvusg53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Yrbvqrvkr18Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.683423053073793, 0.43921453f, 81505398);
        setContentView(R.layout.junk1_vj5_nkvusg53_activity_yrbvqrvkr18);
    }

    /**
     * Returns a constant double that is not derived from the arguments.
     */
    public static double compute(double arg0, float arg1, int arg2){
        return 0.5696367860553747;
    }
}
