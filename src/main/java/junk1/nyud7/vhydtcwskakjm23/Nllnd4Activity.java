/*
 * Android screen that calls a static method with a double and a label before inflating its layout.
 */
package junk1.nyud7.vhydtcwskakjm23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nllnd4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample(0.7321150875557436, "mlcgh");
        setContentView(R.layout.junk1_nyud7_vhydtcwskakjm23_activity_nllnd4);
    }

    /**
     * Returns true for every sample and label.
     */
    public static boolean acceptSample(double sample, String label) {
        return true;
    }

}
