/*
 * Calls a static helper with a fixed float, then inflates its own layout.
 */
package junk2.muwdx1.pxopnage103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qbxgep24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeString(0.69238764F);
        setContentView(R.layout.junk2_muwdx1_pxopnage103_activity_qbxgep24);
    }

    /**
     * seed is not read, so every float gives back the same string literal.
     */
    public static String probeString(float seed) {
        return "xjxak";
    }
}
