/*
 * Shows one screen; onCreate calls the filter helper with a literal flag and label, then inflates
 * its layout.
 */
package junk5.jkg9.qpheamdmofxy54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ohxsnhw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFilterCode(true, "kcdxl");
        setContentView(R.layout.junk5_jkg9_qpheamdmofxy54_activity_ohxsnhw2);
    }
    
    /**
     * Returns one fixed int for any flag or label.
     */
    public static int resolveFilterCode(boolean enabled, String label) {
        return -1389480734;
    }
}
