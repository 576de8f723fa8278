/*
 * Shows one screen: onCreate runs the base setup, calls computeValue with a literal double, then
 * inflates its layout.
 */
package junk5.pfjen0.gynuiku90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gbboc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.07300538986834926);


        setContentView(R.layout.junk5_pfjen0_gynuiku90_activity_gbboc21);
    }

    /**
     * Returns the same string for any double argument.
     */
    public static String computeValue(double param) {
        return "qcc";
    }

}
