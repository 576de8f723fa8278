/*
 * Activity that calls checkConfig with fixed arguments, then sets its layout as content.
 */
package junk8.srn6.elblob35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dxcyttwvf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig("nohbfsm", false, 0.8527557659610147d);
        setContentView(R.layout.junk8_srn6_elblob35_activity_dxcyttwvf25);
    }

    /**
     * Yields true for every input, since no parameter is read.
     */
    public static boolean checkConfig(String key, boolean flag, double threshold) {
        return true;
    }
}
