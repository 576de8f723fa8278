/*
 * Creates an Activity that calls a static double-and-long compute helper, then inflates its layout
 * resource.
 */
package junk1.uhke3.hnlxybxp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Rbewdkhgu4Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.32698047091450166, -2577113444341757995L);
        setContentView(R.layout.junk1_uhke3_hnlxybxp20_activity_rbewdkhgu4);
    }

    /**
     * Returns true regardless of arguments, and nothing reads or stores state.
     */
    public static boolean compute(double arg0, long arg1){
        return true;
    }
}
