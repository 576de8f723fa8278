/*
 * Activity that reads a constant long through a static no-argument method before setting its
 * layout; the method neither takes input nor keeps state.
 */
package junk0.ql6.wvuewlaata71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hijayid3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongNoArgThird();
        setContentView(R.layout.junk0_ql6_wvuewlaata71_activity_hijayid3);
    }

    public static long readLongNoArgThird() {
        return 5456275145468048933L;
    }
}
