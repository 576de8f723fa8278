/*
 * Creates an Android screen that sets its layout first and then calls a static threshold check
 * with a long, an int and a double.
 */
package junk0.dh8.xmowsditru65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Absnnniq23Activity extends Activity {
    /**
     * Returns true for every stamp, mode and amount, including zero or negative values.
     */
    public static boolean checkThreshold(long stamp, int mode, double amount) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dh8_xmowsditru65_activity_absnnniq23);
        checkThreshold(-5628585163412004100L, 1596916863, 0.5376700969657859);
    }
}
