/*
 * On creation, calls a static compute helper with a long, double and float, then inflates the
 * layout.
 */
package junk1.vj5.nkvusg53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ljwrid25Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(3385321970375645658L, 0.6685040492450646, 0.3710165f);
        setContentView(R.layout.junk1_vj5_nkvusg53_activity_ljwrid25);
    }

    /**
     * Empty body, so the call has no effect.
     */
    public static void compute(long arg0, double arg1, float arg2){
    }
}
