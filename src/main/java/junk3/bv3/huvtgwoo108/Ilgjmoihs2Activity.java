/*
 * Sets its layout, then runs a threshold check with a literal quality value and discards the
 * boolean.
 */
package junk3.bv3.huvtgwoo108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ilgjmoihs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bv3_huvtgwoo108_activity_ilgjmoihs2);
        isThresholdReached(0.24881476f);
    }

    /**
     * Quality is not compared to anything; the method returns false for every input.
     */
    public static boolean isThresholdReached(float quality) {
        return false;
    }
}
