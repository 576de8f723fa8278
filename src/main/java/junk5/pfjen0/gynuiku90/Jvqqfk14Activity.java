/*
 * Shows one screen: onCreate runs the base setup, calls computeValue with a literal double, then
 * inflates its layout.
 */
package junk5.pfjen0.gynuiku90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jvqqfk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.5692833072391145);


        setContentView(R.layout.junk5_pfjen0_gynuiku90_activity_jvqqfk14);
    }

    /**
     * Returns the same long for any double argument, NaN included.
     */
    public static long computeValue(double param) {
        return 9152676563853141222L;
    }

}
