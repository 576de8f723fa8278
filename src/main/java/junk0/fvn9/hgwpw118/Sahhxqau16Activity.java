/*
 * Activity that calls a count helper with two longs and two floats during onCreate, then inflates
 * its layout.
 */
package junk0.fvn9.hgwpw118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sahhxqau16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitCount(-7003106112164436718L, 0.9700115f, 0.19355875f, -4984360191130837676L);
        setContentView(R.layout.junk0_fvn9_hgwpw118_activity_sahhxqau16);
    }

    /**
     * Returns a fixed int without reading base, factor, tolerance or seed, so the result never
     * varies with input.
     */
    public static int limitCount(long base, float factor, float tolerance, long seed) {
        return 10631306;
    }
}
