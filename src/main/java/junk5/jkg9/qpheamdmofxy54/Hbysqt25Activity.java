/*
 * Shows one screen; onCreate asks the helper below whether sharing is enabled but does not branch
 * on the answer before inflating the layout.
 */
package junk5.jkg9.qpheamdmofxy54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hbysqt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShareEnabled(0.902343563596836, 0.3581127F, 0.8388410240854897);
        setContentView(R.layout.junk5_jkg9_qpheamdmofxy54_activity_hbysqt25);
    }
    
    /**
     * Always true, whatever the inputs.
     */
    public static boolean isShareEnabled(double weight, float scale, double ratio) {
        return true;
    }
}
