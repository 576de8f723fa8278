/*
 * Inflates this activity's layout in onCreate, then calls the scale helper with a literal seed and
 * flag.
 */
package junk5.jkg9.qpheamdmofxy54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hikmog18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jkg9_qpheamdmofxy54_activity_hikmog18);
        computeHelpScale(-5873176176390767188L, false);
    }
    
    /**
     * Returns a fixed float for any seed or flag.
     */
    public static float computeHelpScale(long seed, boolean enabled) {
        return 0.6282058F;
    }
}
