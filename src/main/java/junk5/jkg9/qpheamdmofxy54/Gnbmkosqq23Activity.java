/*
 * Shows one screen: onCreate calls the flag helper with literal values, then inflates its layout.
 */
package junk5.jkg9.qpheamdmofxy54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gnbmkosqq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCommentFlags(false, -3389791746784199053L, true, -33664447);
        setContentView(R.layout.junk5_jkg9_qpheamdmofxy54_activity_gnbmkosqq23);
    }
    
    /**
     * Empty body, so both flags, the seed and the count are ignored.
     */
    public static void applyCommentFlags(boolean enabled, long seed, boolean visible, int count) {
    }
}
