/*
 * Shows one screen; onCreate calls the weight helper before inflating its layout and keeps no
 * result.
 */
package junk5.jkg9.qpheamdmofxy54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Fromioxuh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReviewWeight(false);
        setContentView(R.layout.junk5_jkg9_qpheamdmofxy54_activity_fromioxuh5);
    }
    
    /**
     * Returns one fixed float whether the flag is true or false.
     */
    public static float computeReviewWeight(boolean enabled) {
        return 0.6972671F;
    }
}
