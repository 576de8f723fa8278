/*
 * Shows one screen: onCreate calls estimateRate, then inflates its layout.
 */
package junk2.tw6.jowjcxuxrj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dcwjnc9Activity extends Activity {
    /**
     * Returns one fixed double for every x, flag, n and bias, since the body reads none of them.
     */
    public static double estimateRate(float x, boolean flag, int n, float bias) {
        return 0.15533793174697508;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(0.73361605f, false, 2030570893, 0.05382687f);

        setContentView(R.layout.junk2_tw6_jowjcxuxrj127_activity_dcwjnc9);
    }
}
