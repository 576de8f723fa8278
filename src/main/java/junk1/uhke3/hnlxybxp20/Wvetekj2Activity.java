/*
 * On creation, calls a static compute helper with a string, long and float, then sets the layout
 * as content.
 */
package junk1.uhke3.hnlxybxp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wvetekj2Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("avu", 7750605444764051776L, 0.39305842f);
        setContentView(R.layout.junk1_uhke3_hnlxybxp20_activity_wvetekj2);
    }

    /**
     * Returns true for all inputs, a null string included.
     */
    public static boolean compute(java.lang.String arg0,long arg1,float arg2){
        return true ;
    }
}
