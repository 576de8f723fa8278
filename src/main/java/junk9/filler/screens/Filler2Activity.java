/*
 * Shows one screen: onCreate sets its layout as content view, then calls constantCount, which
 * returns a fixed int whatever ratio it receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hxbpi9_wfrvxro3_activity_wlwyk2);
        constantCount(0.6813363889201854);
    }

    public static int constantCount(double ratio) {
        return -766290607;
    }
}
