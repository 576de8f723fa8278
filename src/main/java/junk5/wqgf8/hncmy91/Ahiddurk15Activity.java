/*
 * Inflates its layout when created, then calls computeIndex with fixed arguments and keeps the int
 * only in a local of onCreate.
 */
package junk5.wqgf8.hncmy91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ahiddurk15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wqgf8_hncmy91_activity_ahiddurk15);
        int index = computeIndex(4188966047244337333L, 0.8140995008656845d, 7190017539353210489L);
    }

    /**
     * Ignores all three parameters and returns one fixed int, so every call gives the same result.
     */
    public static int computeIndex(long seed, double level, long cursor) {
        int index = 1884130567;
        return index;
    }

}
