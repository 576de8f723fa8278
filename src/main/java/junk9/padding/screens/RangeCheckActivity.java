/*
 * Sets a fixed layout on creation and then runs a range check with literal arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class RangeCheckActivity extends Activity {

    /**
     * Reports false for every count, angle and id, since none of them is read.
     */
    public static boolean checkRange(long count, float angle, int id) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xlhg7_ulnkewcchsyo129_activity_eycgipn0);
        checkRange(4732078854419504150L, 0.113563f, -792528177);
    }
}
