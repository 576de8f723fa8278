/*
 * Shows one screen: onCreate sets its layout as content view, then calls constantLabel, which
 * returns a fixed string and ignores the ratio, label and scale passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hxbpi9_wfrvxro3_activity_dovaqnywb21);
        constantLabel(0.32948983421579014, "oyers", 0.04227662F);
    }

    public static String constantLabel(double ratio, String label, float scale) {
        return "ordxy";
    }
}
