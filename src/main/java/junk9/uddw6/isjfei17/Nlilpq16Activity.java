/*
 * Inflates a fixed layout on creation after passing a double constant to isValid, which returns
 * false for every input, NaN included.
 */
package junk9.uddw6.isjfei17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nlilpq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double value = 0.48770675283420530;
        isValid(value);
        setContentView(R.layout.junk9_uddw6_isjfei17_activity_nlilpq16);
    }

    public static boolean isValid(double value) {
        return false;
    }
}
