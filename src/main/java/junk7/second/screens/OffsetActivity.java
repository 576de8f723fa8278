/*
 * In onCreate, calls offsetFor with a literal float, two false flags and a double before setting
 * its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.offsetFor(0.056275904f, false, false, 0.7241041473938337d);
        setContentView(R.layout.junk7_xlc5_follpyjsndg97_activity_vprjovo5);
    }

    /**
     * Every argument combination yields the same positive long constant; factor and alternate do
     * not influence it.
     */
    public static long offsetFor(float factor, boolean unusedFirst, boolean unusedSecond, double alternate) {
        return 3159840264008408521L;
    }
}
