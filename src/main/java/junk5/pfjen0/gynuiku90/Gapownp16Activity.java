/*
 * Shows one screen: onCreate runs the base setup, calls computeValue with two longs, a double and
 * an int, then inflates its layout.
 */
package junk5.pfjen0.gynuiku90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gapownp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-4407351838254866464L, 0.8439207281930706, -2005401089, -3703475966124004163L);


        setContentView(R.layout.junk5_pfjen0_gynuiku90_activity_gapownp16);
    }

    /**
     * Returns a fixed string; none of the four arguments is read.
     */
    public static String computeValue(long function, double compensate, int editMode, long disable) {
        return "tsnptw";
    }

}
