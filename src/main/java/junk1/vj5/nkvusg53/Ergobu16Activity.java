/*
 * On creation, calls a four-argument static compute helper, then inflates this Activity's layout
 * resource as the screen content.
 */
package junk1.vj5.nkvusg53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ergobu16Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(3995064372718415525L, 0.4289093167745258, "dcocweqxg", 0.21852118f);
        setContentView(R.layout.junk1_vj5_nkvusg53_activity_ergobu16);
    }

    /**
     * Returns one string literal, whatever long, double, string or float is passed.
     */
    public static java.lang.String compute(long arg0, double arg1, java.lang.String arg2, float arg3){
        return "xft";
    }
}
