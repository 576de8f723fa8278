/*
 * Inflates its layout, then calls the no-argument overload of a static helper without storing its
 * fixed long result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rshy5_fdtieb70_activity_bskxiycn17);
        computeOffset();
    }

    /**
     * Returns a constant; the four-argument overload below returns a different one, and onCreate
     * does not call it.
     */
    public static long computeOffset() {
        return -3062659079309641348L;
    }

    public static long computeOffset(double base, boolean negative, String left, String right) { return -1738162781666076790L; }
}
