/*
 * Activity that sets its content from a layout and afterwards calls a long-returning duration
 * helper with longForm false.
 */
package junk0.fvn9.hgwpw118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Swkfecsd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fvn9_hgwpw118_activity_swkfecsd18);
        durationOf(false);
    }

    /**
     * Gives the same long for both values of longForm.
     */
    public static long durationOf(boolean longForm) {
        return 4368186895710419265L;
    }
}
