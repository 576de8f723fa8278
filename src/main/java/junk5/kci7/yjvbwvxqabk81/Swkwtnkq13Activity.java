/*
 * During creation this activity calls a long-returning helper with an int and a flag, then shows
 * its layout resource.
 */
package junk5.kci7.yjvbwvxqabk81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Swkwtnkq13Activity extends Activity {

    /**
     * Returns a fixed long whatever size and active are.
     */
    public static long deadlineLong(int size, boolean active) {
        return -6941161330483638862L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineLong(151705411, false);

        setContentView(R.layout.junk5_kci7_yjvbwvxqabk81_activity_swkwtnkq13);
    }
}
