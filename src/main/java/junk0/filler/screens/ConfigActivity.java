/*
 * Passes a literal ratio and description to a static method with an empty body, then inflates the
 * screen's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.34019045573764206, "vxvdahm");
        setContentView(R.layout.junk0_rshy5_fdtieb70_activity_efsdgrh0);
    }

    /**
     * Has an empty body; neither argument is read.
     */
    public static void applyConfig(double ratio, String description) {
    }
}
