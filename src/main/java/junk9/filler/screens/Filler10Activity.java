/*
 * Shows one screen by inflating its layout in onCreate, first calling constantFlag, a static
 * helper whose body returns true on every call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFlag();
        setContentView(R.layout.junk9_hxbpi9_wfrvxro3_activity_igxvtbv10);
    }

    public static boolean constantFlag() {
        return true;
    }
}
