/*
 * Shows one screen by inflating its layout in onCreate, first calling constantRatio, a no-argument
 * static helper that returns the same double each call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantRatio();
        setContentView(R.layout.junk9_hxbpi9_wfrvxro3_activity_mdnlyrslh6);
    }

    public static double constantRatio() {
        return 0.26112657255931637;
    }
}
