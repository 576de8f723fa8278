/*
 * Shows one screen by inflating its layout in onCreate after calling constantScale, which reads
 * none of its flag, ratio or total arguments and returns a fixed float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantScale(true, 0.0480396959768995, -1713513748027945395L);
        setContentView(R.layout.junk9_hxbpi9_wfrvxro3_activity_bqfblgog12);
    }

    public static float constantScale(boolean flag, double ratio, long total) {
        return 0.90752906F;
    }
}
