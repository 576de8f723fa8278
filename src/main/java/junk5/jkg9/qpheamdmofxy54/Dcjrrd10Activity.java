/*
 * Shows one screen; onCreate calls the rate helper with a literal weight and count, then inflates
 * the layout.
 */
package junk5.jkg9.qpheamdmofxy54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dcjrrd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBillingRate(0.4385611504989556, -41707223);
        setContentView(R.layout.junk5_jkg9_qpheamdmofxy54_activity_dcjrrd10);
    }
    
    /**
     * Empty body; neither argument is read.
     */
    public static void applyBillingRate(double weight, int count) {
    }
}
