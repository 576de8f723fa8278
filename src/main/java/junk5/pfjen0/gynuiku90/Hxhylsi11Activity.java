/*
 * Shows one screen: onCreate runs the base setup, calls computeValue with a double, a boolean and
 * a float, then inflates its layout.
 */
package junk5.pfjen0.gynuiku90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hxhylsi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.8297868729239, true, 0.7861346F);


        setContentView(R.layout.junk5_pfjen0_gynuiku90_activity_hxhylsi11);
    }

    /**
     * Returns a fixed int; all three arguments are ignored.
     */
    public static int computeValue(double param1, boolean param2, float param3) {
        return -855008744;
    }

}
