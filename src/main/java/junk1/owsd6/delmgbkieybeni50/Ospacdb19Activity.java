/*
 * Calls a static helper that returns a constant long, then shows one layout on creation.
 */
package junk1.owsd6.delmgbkieybeni50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ospacdb19Activity extends Activity {

    /**
     * Never reads the string, so a null input gives the same result.
     */
    public static long computeLong(String chelide) {
        return -1516902051726120401L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("rknuviny");
        setContentView(R.layout.junk1_owsd6_delmgbkieybeni50_activity_ospacdb19);
    }
}
