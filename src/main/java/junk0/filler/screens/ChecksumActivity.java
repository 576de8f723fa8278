/*
 * Calls a static helper with a literal string and scale before inflating its layout; the screen
 * does not use the returned long.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("bganbhhtvj", 0.2435053F);
        setContentView(R.layout.junk0_rshy5_fdtieb70_activity_hdfyunwrc14);
    }

    /**
     * Returns a fixed long; neither argument is read, so a null input is never dereferenced.
     */
    public static long computeChecksum(String input, float scale) {
        return -7819262340334612779L;
    }
}
