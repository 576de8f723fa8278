/*
 * Calls an empty static helper with one int, then shows one layout on creation.
 */
package junk1.owsd6.delmgbkieybeni50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qykuuk0Activity extends Activity {

    /**
     * Empty body, so any int, negative or not, has no effect.
     */
    public static void applyDefaults(int autological_dolphinarium) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults(-102065689);
        setContentView(R.layout.junk1_owsd6_delmgbkieybeni50_activity_qykuuk0);
    }
}
