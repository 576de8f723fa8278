/*
 * Before its layout is set, runs a static method taking a long and a float that returns one fixed
 * double for any input, including zero or negative values.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class DoubleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeDoubleValue(-2722189184018015718L, 0.87418985F);
        setContentView(R.layout.junk9_ntjvh7_yccdxk69_activity_rjikkdjqq17);
    }

    public static double computeDoubleValue(long stamp, float ratio) {
        return 0.24892692084759116;
    }
}
