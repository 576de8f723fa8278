/*
 * Calls a static method with one float, which returns a fixed long for any value, including zero
 * or NaN, and then sets one layout as the screen.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class LongFromFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measureLongFromFloat(0.5054443F);
        setContentView(R.layout.junk9_ntjvh7_yccdxk69_activity_vsmptejo16);
    }

    public static long measureLongFromFloat(float ratio) {
        return -6565599688653124163L;
    }
}
