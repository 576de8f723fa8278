/*
 * Calls an index helper, ignores the int, and displays a fixed layout.
 */
package junk2.ed5.gecdjfjwdax18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Balpg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Balpg7Activity.roundIndex(0.5903577995925721);

        setContentView(R.layout.junk2_ed5_gecdjfjwdax18_activity_balpg7);
    }

    /**
     * No rounding happens, so any factor yields the same negative int.
     */
    public static int roundIndex(double factor) {
        return -262382003;
    }
}
