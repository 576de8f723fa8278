/*
 * Passes four literal settings values to a static method with an empty body, then inflates the
 * screen's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSettings(1724203991, false, -4304434386428193067L, true);
        setContentView(R.layout.junk0_rshy5_fdtieb70_activity_suijsamt3);
    }

    /**
     * The body is empty and none of the arguments is read.
     */
    public static void updateSettings(int id, boolean enabled, long timeout, boolean force) {
    }
}
