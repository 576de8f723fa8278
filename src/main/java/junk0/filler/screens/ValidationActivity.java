/*
 * Inflates its layout, then calls a static check on a literal double without using the boolean it
 * returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rshy5_fdtieb70_activity_hqmpeq6);
        isValid(0.5912253646307354);
    }

    /**
     * Returns true for any value, including NaN.
     */
    public static boolean isValid(double value) {
        return true;
    }
}
