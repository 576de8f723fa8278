/*
 * Android screen whose onCreate calls a static method with a float before inflating its layout.
 */
package junk1.nyud7.vhydtcwskakjm23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Isonbsy0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.9496373F);
        setContentView(R.layout.junk1_nyud7_vhydtcwskakjm23_activity_isonbsy0);
    }

    /**
     * Returns one fixed negative int for every float input.
     */
    public static int quantizeLevel(float value) {
        return -279725814;
    }

}
