/*
 * Shows a fixed layout after calling a static helper with a false flag. The helper returns the
 * same nine-letter literal whether the flag is true or false.
 */
package junk2.utk4.ivevbckrhyqike26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Swqqcr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean seed = false;
        String data = toggleText(seed);
        setContentView(R.layout.junk2_utk4_ivevbckrhyqike26_activity_swqqcr17);
    }

    public static String toggleText(boolean seed) {
        return "vwvkhlihv";
    }
}
