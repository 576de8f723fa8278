/*
 * Creates an Android screen that calls a static gain helper with a long and a float before it sets
 * its layout.
 */
package junk0.dh8.xmowsditru65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Uyefo19Activity extends Activity {
    /**
     * Returns one constant float, so neither the seed nor the blend changes the result.
     */
    public static float tuneGain(long seed, float blend) { return 0.8535344f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(-837433892837069033L, 0.39241058f);
        setContentView(R.layout.junk0_dh8_xmowsditru65_activity_uyefo19);
    }
}
