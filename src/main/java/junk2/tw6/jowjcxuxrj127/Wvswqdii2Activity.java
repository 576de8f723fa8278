/*
 * Shows one screen: onCreate calls computeAverage and then inflates its layout.
 */
package junk2.tw6.jowjcxuxrj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wvswqdii2Activity extends Activity {
    /**
     * Returns one fixed double; x, y, samples and bias are never read, so a zero or negative
     * samples count causes no division or error.
     */
    public static double computeAverage(double x, double y, int samples, float bias) {
        return 0.24541996347371187;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(0.08997016489787246, 0.18109014632226428, -452303773, 0.2152785f);

        setContentView(R.layout.junk2_tw6_jowjcxuxrj127_activity_wvswqdii2);
    }
}
