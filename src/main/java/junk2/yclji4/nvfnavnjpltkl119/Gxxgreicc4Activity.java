/*
 * Shows a screen: onCreate calls checkValues with two fixed longs and a fixed string, then sets
 * the layout.
 */
package junk2.yclji4.nvfnavnjpltkl119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gxxgreicc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long v = -4206091912666867976L;
        long value = 383393494016829843L;
        String key = "swxwvwnc";
        checkValues(v, value, key);
        setContentView(R.layout.junk2_yclji4_nvfnavnjpltkl119_activity_gxxgreicc4);
    }

    /**
     * Compares nothing; it answers false for every first, second and key.
     */
    public static boolean checkValues(long first, long second, String key) {
        return false;
    }
}
