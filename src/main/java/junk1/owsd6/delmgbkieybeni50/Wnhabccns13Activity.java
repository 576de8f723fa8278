/*
 * Calls a static helper that returns a constant long, then shows one layout on creation.
 */
package junk1.owsd6.delmgbkieybeni50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wnhabccns13Activity extends Activity {

    /**
     * Takes a double, an int and a flag, reads none of them, and returns the same long.
     */
    public static long computeLong(double doon, int jeglot, boolean ambsace) {
        return -7876535679633809376L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.29942924531410153, 1181414029, false);
        setContentView(R.layout.junk1_owsd6_delmgbkieybeni50_activity_wnhabccns13);
    }
}
