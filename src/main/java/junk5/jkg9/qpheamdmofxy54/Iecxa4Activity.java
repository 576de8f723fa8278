/*
 * Shows one screen; onCreate calls the int helper with literal flag, scale and weight, then
 * inflates its layout.
 */
package junk5.jkg9.qpheamdmofxy54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Iecxa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTipCode(true, 0.044326127F, 0.8711482439027092);
        setContentView(R.layout.junk5_jkg9_qpheamdmofxy54_activity_iecxa4);
    }
    
    /**
     * Reads none of its arguments; every call gives the same int.
     */
    public static int resolveTipCode(boolean enabled, float scale, double weight) {
        return -984218590;
    }
}
