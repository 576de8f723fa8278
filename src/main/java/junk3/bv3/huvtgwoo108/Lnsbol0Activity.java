/*
 * Calls a static getter for a constant string, drops that value, and then inflates this activity's
 * single layout.
 */
package junk3.bv3.huvtgwoo108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lnsbol0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call super.onCreate, so it must stay
        // in place.
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk3_bv3_huvtgwoo108_activity_lnsbol0);
    }

    public static String getName() {
        return "janfejxqvv";
    }
}
