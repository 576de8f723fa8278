/*
 * Calls a static helper with a fixed int, string, flag and float, then sets its own layout as
 * content.
 */
package junk2.muwdx1.pxopnage103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qyqsvqtk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeString(-1485376876, "hagvwb", true, 0.9588182F);
        setContentView(R.layout.junk2_muwdx1_pxopnage103_activity_qyqsvqtk8);
    }

    /**
     * depth, seed, pick and scale are not read, so a negative depth or a null seed still gives
     * this same string.
     */
    public static java.lang.String probeString(final int depth, final String seed, final boolean pick, final float scale) {
        return "piqpucdlcv";
    }
}
