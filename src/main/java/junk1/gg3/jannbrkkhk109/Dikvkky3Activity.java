/*
 * Activity that calls a static double helper before setting its content view from its layout.
 */
package junk1.gg3.jannbrkkhk109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dikvkky3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.5404479434597768, 0.8972165f, 0.9118193053495074);
        setContentView(R.layout.junk1_gg3_jannbrkkhk109_activity_dikvkky3);
    }

    /**
     * Returns one fixed double whatever its three numeric arguments are; none of them is read, so
     * NaN or infinite inputs change nothing.
     */
    public static double computeDouble(double first, float amount, double second) {
        final double result = 0.14696519692291043;
        return result;
    }
}
