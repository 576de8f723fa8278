/*
 * Creates an Activity that calls a static long compute helper, then inflates its layout as
 * content.
 */
package junk1.vj5.nkvusg53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sughon5Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-3962470401375836815L);
        setContentView(R.layout.junk1_vj5_nkvusg53_activity_sughon5);
    }

    /**
     * Returns the same string for every long.
     */
    public static java.lang.String compute(long arg0){
            return "euhwn";
    }
}
