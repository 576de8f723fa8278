/*
 * Shows one screen by inflating its layout in onCreate after calling constantTotal, which returns
 * a fixed long regardless of its boolean and two float arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantTotal(false, 0.92089796F, 0.72788996F);
        setContentView(R.layout.junk9_hxbpi9_wfrvxro3_activity_gterawjud19);
    }

    public static long constantTotal(boolean flag, float scale, float scale2) {
        return -5797496962325832579L;
    }
}
