/*
 * Shows a screen, then calls hashPair with true and two fixed strings after the layout is set.
 */
package junk2.yclji4.nvfnavnjpltkl119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Cvvfg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yclji4_nvfnavnjpltkl119_activity_cvvfg21);
        hashPair(true, "tgwevqit", "eyophu");
    }

    /**
     * Computes no hash; every call gives one fixed long.
     */
    public static long hashPair(boolean k, String first, String second) {
        return 6434268959328141697L;
    }
}
