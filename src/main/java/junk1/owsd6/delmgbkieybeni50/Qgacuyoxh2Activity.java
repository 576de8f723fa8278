/*
 * Shows one layout on creation, then calls a static helper that returns a constant float.
 */
package junk1.owsd6.delmgbkieybeni50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qgacuyoxh2Activity extends Activity {

    /**
     * The three arguments are ignored, and the result is always 0.7177927f.
     */
    public static float computeFloat(int function, float sumerki, boolean interrelated) {
        return 0.7177927f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_owsd6_delmgbkieybeni50_activity_qgacuyoxh2);
        computeFloat(165789308, 0.8668652F, false);
    }
}
