/*
 * Activity that calls a float helper with two flags, an int and a double during onCreate, then
 * sets its layout.
 */
package junk5.kci7.yjvbwvxqabk81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vuevll24Activity extends Activity {

    /**
     * Returns one float constant; none of the arguments is read.
     */
    public static float thresholdFloat(boolean should, int size, double value, boolean active) {
        return 0.27698863f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFloat(false, -1215831334, 0.7781231981319178, false);

        setContentView(R.layout.junk5_kci7_yjvbwvxqabk81_activity_vuevll24);
    }
}
