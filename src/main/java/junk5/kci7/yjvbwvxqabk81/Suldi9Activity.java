/*
 * Activity that calls a boolean helper with an int and two doubles in onCreate, then inflates its
 * layout.
 */
package junk5.kci7.yjvbwvxqabk81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Suldi9Activity extends Activity {

    /**
     * Answers false for every combination of should, yes and no.
     */
    public static boolean rangeCheck(int should, double yes, double no) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rangeCheck(-1695412313, 0.8207382008328825, 0.43185993629033725);

        setContentView(R.layout.junk5_kci7_yjvbwvxqabk81_activity_suldi9);
    }
}
