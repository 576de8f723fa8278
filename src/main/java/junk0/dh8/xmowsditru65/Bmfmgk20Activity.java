/*
 * Creates an Android screen that calls a static scoring helper and then sets its layout from a
 * fixed resource.
 */
package junk0.dh8.xmowsditru65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bmfmgk20Activity extends Activity {
    /**
     * Yields one constant float, so the score, the string and the order argument never change the
     * outcome.
     */
    public static float weighScore(double score, String alpha, int order) { return 0.7038803f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(0.25225311128490324, "amvht", 502363292);
        setContentView(R.layout.junk0_dh8_xmowsditru65_activity_bmfmgk20);
    }
}
