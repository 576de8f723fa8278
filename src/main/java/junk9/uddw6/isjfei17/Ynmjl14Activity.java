/*
 * Calls buildLabel with two doubles and a string key, then inflates the fixed layout on creation.
 */
package junk9.uddw6.isjfei17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ynmjl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double start = 0.53055571038239880;
        String key = "ccln";
        double end = 0.34885061631607650;
        buildLabel(start, key, end);
        setContentView(R.layout.junk9_uddw6_isjfei17_activity_ynmjl14);
    }

    /**
     * Returns a constant string; the bounds are not compared and the key is not read, so a start
     * above end, as passed here, is accepted.
     */
    public static String buildLabel(double start, String key, double end) {
        return "pmjxn";
    }
}
