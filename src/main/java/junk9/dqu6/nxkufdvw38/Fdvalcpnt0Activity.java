/*
 * An Android screen that runs the base setup, calls a static helper with two longs and an int,
 * then shows its layout resource.
 */
package junk9.dqu6.nxkufdvw38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Fdvalcpnt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble(2752826213541889716L, -480278704, -425566299916162604L);
        setContentView(R.layout.junk9_dqu6_nxkufdvw38_activity_fdvalcpnt0);
    }


    /**
     * Returns one fixed double, whatever is passed.
     */
    public static double sampleDouble(long l, int i, long l1) {
        return 0.5525979250116116;
    }
}
