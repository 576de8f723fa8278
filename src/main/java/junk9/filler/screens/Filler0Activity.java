/*
 * Shows one screen by inflating its layout in onCreate, first calling constantRatio, a static
 * helper that returns a fixed double and reads no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantRatio();
        setContentView(R.layout.junk9_hxbpi9_wfrvxro3_activity_jtlvcfbyl0);
    }

    public static double constantRatio() {
        return 0.104563952768015;
    }
}
