/*
 * Calls a static helper that returns a fixed long, then shows one layout on creation.
 */
package junk1.owsd6.delmgbkieybeni50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Egcdicfoy5Activity extends Activity {

    /**
     * Takes no input and returns the same long constant on each call.
     */
    public static long computeLong() {
        return 774488378799396787L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk1_owsd6_delmgbkieybeni50_activity_egcdicfoy5);
    }
}
