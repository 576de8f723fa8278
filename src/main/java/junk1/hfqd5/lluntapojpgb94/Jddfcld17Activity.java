/*
 * Activity that calls a static float helper with one int before setting its content view from its
 * layout.
 */
package junk1.hfqd5.lluntapojpgb94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jddfcld17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(507043936);
        setContentView(R.layout.junk1_hfqd5_lluntapojpgb94_activity_jddfcld17);
    }

    /**
     * Always returns one constant float; the number is never read, so zero, negative or extreme
     * ints make no difference.
     */
    public static float computeFloat(int number) {
        final float result = 0.28378683f;
        return result;
    }

}
