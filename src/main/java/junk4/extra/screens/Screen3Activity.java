/*
 * Runs a static helper over three doubles and then sets one fixed layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        constantValue(0.4829475463911911, 0.5542492163180291, 0.6091472323560306);
        setContentView(R.layout.junk4_jx0_qnnxwwhbgc126_activity_mpkhuoicc3);
    }

    /**
     * The three doubles do not affect the result, which is always -737017828, even for NaN.
     */
    public static int constantValue(double doubleValue, double secondDouble, double thirdDouble) {
        return -737017828;
    }
}
