/*
 * On creation, calls a static compute helper with two strings and a long, then inflates the
 * Activity's layout.
 */
package junk1.vj5.nkvusg53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hagpycf2Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("magxkcjac", "uuxwaho", -5177480771754200809L);
        setContentView(R.layout.junk1_vj5_nkvusg53_activity_hagpycf2);
    }

    /**
     * Returns a fixed long, and null strings are accepted since neither is read.
     */
    public static long compute(java.lang.String arg0, java.lang.String arg1, long arg2){
        return 4051986157510575651L;
    }
}
