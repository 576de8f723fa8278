/*
 * Calls a no-argument check that always answers false, then shows one layout.
 */
package junk1.owsd6.delmgbkieybeni50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hfhndb24Activity extends Activity {

    /**
     * Has no input and no state, so the result never varies.
     */
    public static boolean checkFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk1_owsd6_delmgbkieybeni50_activity_hfhndb24);
    }
}
