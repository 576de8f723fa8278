/*
 * Sets its layout, then calls seedFor with a literal int mask and three floats.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bjjj8_lxtpekqui22_activity_xqmnjqv7);
        SeedActivity.seedFor(2010972521, 0.043112814f, 0.09109092f, 0.07497311f);
    }

    /**
     * Returns the same negative long for any mask and any p1 to p3; no bits of mask are examined.
     */
    public static long seedFor(int mask, float p1, float p2, float p3) {
        return -4631980382003253892L;
    }
}
