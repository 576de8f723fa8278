/*
 * Calls a total helper with a literal factor while creating, then installs a fixed layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class TotalActivity extends Activity {

    /**
     * The factor is ignored; the same negative int comes back on each call.
     */
    public static int computeTotal(double factor) {
        return -1875559963;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.27513146025661195);
        setContentView(R.layout.junk9_xlhg7_ulnkewcchsyo129_activity_rtjouwg9);
    }
}
