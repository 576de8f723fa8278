/*
 * Inflates its layout and afterwards calls a static helper with four literal arguments, discarding
 * the long it returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rshy5_fdtieb70_activity_yubmkdwa1);
        computeHash(1164138897400915466L, false, 0.7970443586439518, 0.45005949634014186);
    }

    /**
     * Returns the same negative constant for any input, since no argument is read.
     */
    public static long computeHash(long value, boolean enabled, double factor, double offset) {
        return -8074512768638493628L;
    }
}
