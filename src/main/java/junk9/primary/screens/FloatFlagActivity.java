/*
 * Calls a static method with an int, two booleans and a float before setting one layout; the
 * method returns the same float for every combination of inputs.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FloatFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeFloatFlag(-1394183384, true, true, 0.56588805F);
        setContentView(R.layout.junk9_ntjvh7_yccdxk69_activity_llheo10);
    }

    public static float computeFloatFlag(int number, boolean first, boolean second, float ratio) {
        return 0.19735295F;
    }
}
