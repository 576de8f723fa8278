/*
 * Shows a screen: onCreate calls mixLevels with two flags, a double and a short string before
 * setting the layout.
 */
package junk2.yclji4.nvfnavnjpltkl119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Oooatptm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean on = false;
        boolean off = true;

        mixLevels(on, 0.6718613983491762, "sfm", off);
        setContentView(R.layout.junk2_yclji4_nvfnavnjpltkl119_activity_oooatptm1);
    }

    /**
     * Returns one fixed float for any arguments.
     */
    public static float mixLevels(boolean a, double b, String label, boolean c) {
        return 0.1277166F;
    }
}
