/*
 * Sends a literal key and long value to a static method with an empty body, then inflates the
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry("xatqqpm", -2438249591129001322L);
        setContentView(R.layout.junk0_rshy5_fdtieb70_activity_yscauptdm11);
    }

    /**
     * The body is empty, so nothing is stored and neither argument is read.
     */
    public static void saveEntry(String key, long value) {
    }
}
