/*
 * Shows one screen by inflating its layout in onCreate after calling constantLabel, which returns
 * a fixed string and never reads the count passed in.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLabel(1862553766);
        setContentView(R.layout.junk9_hxbpi9_wfrvxro3_activity_kkgxgoci7);
    }

    public static String constantLabel(int count) {
        return "fumu";
    }
}
