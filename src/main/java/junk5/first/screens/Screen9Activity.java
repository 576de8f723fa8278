/*
 * Passes four style values to a static method with an empty body, then inflates the layout, so the
 * screen shows only that resource.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.92268634f, 0.016774403706720675, true, "lhdft");
        setContentView(R.layout.junk5_aduwh0_qjkdog137_activity_wtduevaw9);
    }

    public static void applyStyle(float value, double delta, boolean flag, String label) {
    }
}
