/*
 * Calls a static helper that returns a constant float, then shows one layout on creation.
 */
package junk1.owsd6.delmgbkieybeni50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wwqlhax12Activity extends Activity {

    /**
     * The flag does not change the result, so true and false both give 0.98378474f.
     */
    public static float computeFloat(double paragenetic_saltador, boolean flag) {
        return 0.98378474f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.6768377264367452, true);
        setContentView(R.layout.junk1_owsd6_delmgbkieybeni50_activity_wwqlhax12);
    }
}
