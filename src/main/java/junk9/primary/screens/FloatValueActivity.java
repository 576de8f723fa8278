/*
 * Sets one layout first, then calls a static method with a long and a double that returns a fixed
 * float no matter what values it is given.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FloatValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ntjvh7_yccdxk69_activity_usfviletm18);
        computeFloatValue(1699428048448172616L, 0.8450059733136824);
    }

    public static float computeFloatValue(long stamp, double ratio) {
        return 0.41671163F;
    }
}
