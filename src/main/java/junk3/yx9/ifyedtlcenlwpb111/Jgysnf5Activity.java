/*
 * Sets this screen's layout on creation, after calling a static helper that always yields the same
 * level.
 */
package junk3.yx9.ifyedtlcenlwpb111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jgysnf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLevel(0.5187357F, 0.7532625988358224, 0.5750987262759877, 0.48636848F);

        setContentView(R.layout.junk3_yx9_ifyedtlcenlwpb111_activity_jgysnf5);
    }

    /**
     * Ignores all four arguments and always returns -1626789515, so reordering the call around
     * setContentView changes nothing.
     */
    public static int measureLevel(float input, double offset, double seed, float label) {
        return -1626789515;
    }
}
