/*
 * Activity that calls a static float helper, passing floats and longs, before setting its content
 * view from its layout.
 */
package junk1.gg3.jannbrkkhk109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jflkerxi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.85836583f, -5715434143631064649L, -6859801030721391901L, 0.25849217f);
        setContentView(R.layout.junk1_gg3_jannbrkkhk109_activity_jflkerxi0);
    }

    /**
     * Returns one constant float; neither amount and neither long is read, so the order or size of
     * the values has no effect.
     */
    public static float computeFloat(float startAmount, long first, long second, float endAmount) {
        final float result = 0.66482687f;
        return result;
    }
}
