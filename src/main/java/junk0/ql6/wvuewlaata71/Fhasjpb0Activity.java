/*
 * Activity that obtains a constant long from a static no-argument method and then inflates its
 * layout; repeated calls return the identical value.
 */
package junk0.ql6.wvuewlaata71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Fhasjpb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongNoArgAlt();
        setContentView(R.layout.junk0_ql6_wvuewlaata71_activity_fhasjpb0);
    }

    public static long readLongNoArgAlt() {
        return 8972935734704229799L;
    }
}
