/*
 * Calls mixValues with two long constants, then inflates the fixed layout.
 */
package junk9.vkuiyu0.ycsfvytepxye104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mebwgfsx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long a = 4703022006004506518L;
        long b = -3118369570357361094L;
        mixValues(a, b);
        setContentView(R.layout.junk9_vkuiyu0_ycsfvytepxye104_activity_mebwgfsx6);
    }

    /**
     * Returns one long literal and does no arithmetic on a or b, so no long overflow can occur
     * whatever is passed.
     */
    public static long mixValues(long a, long b) {
        return -6310814360695139942L;
    }
}
