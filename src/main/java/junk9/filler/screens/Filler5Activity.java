/*
 * Shows one screen; onCreate does the superclass setup and then sets a single layout resource as
 * the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hxbpi9_wfrvxro3_activity_acihs5);
    }
}
