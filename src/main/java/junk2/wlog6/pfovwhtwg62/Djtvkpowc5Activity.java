/*
 * Shows a screen: onCreate sets the layout first, then passes fixed values to configure.
 */
package junk2.wlog6.pfovwhtwg62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Djtvkpowc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wlog6_pfovwhtwg62_activity_djtvkpowc5);
        long adjuster = -1834490335511810545L;
        String key = "katmjeqng";
        configure(true, adjuster, key);
    }

    /**
     * The body is empty, so flag, seed and context have no effect.
     */
    public static void configure(boolean flag, long seed, String context) {
    }
}
