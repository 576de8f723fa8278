/*
 * Activity that calls a no-argument static double helper before setting its content view from its
 * layout.
 */
package junk1.edy4.tndkcnirxyaq132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pbtdrgevi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble();
        setContentView(R.layout.junk1_edy4_tndkcnirxyaq132_activity_pbtdrgevi2);
    }

    /**
     * Takes no input and returns a constant double, so every call gives the same value and has no
     * side effects.
     */
    public static double computeDouble() {
        final double result = 0.028954536481005988;
        return result;
    }

}
