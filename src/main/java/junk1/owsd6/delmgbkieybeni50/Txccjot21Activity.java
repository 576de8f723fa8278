/*
 * Calls a static helper that returns a constant double, then shows one layout on creation.
 */
package junk1.owsd6.delmgbkieybeni50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Txccjot21Activity extends Activity {

    /**
     * The argument never affects the result, which is always 0.8837343851437472.
     */
    public static double computeDouble(double unpathetic_unsaturableness) {
        return 0.8837343851437472d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.8694746450280151);
        setContentView(R.layout.junk1_owsd6_delmgbkieybeni50_activity_txccjot21);
    }
}
