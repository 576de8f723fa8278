/*
 * Calls a static helper that returns a constant int, then shows one layout on creation.
 */
package junk1.owsd6.delmgbkieybeni50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jxxjaxj22Activity extends Activity {

    /**
     * Both arguments are ignored, and the result is always 1121409292.
     */
    public static int computeInt(float monophysite_angstrom, long coalman_norwegianize) {
        return 1121409292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.5203831F, -285397077522664972L);
        setContentView(R.layout.junk1_owsd6_delmgbkieybeni50_activity_jxxjaxj22);
    }
}
