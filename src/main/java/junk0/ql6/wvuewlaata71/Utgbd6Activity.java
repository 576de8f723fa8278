/*
 * Activity that passes a double to a static helper before setting its layout; the helper returns a
 * fixed negative long and ignores its argument.
 */
package junk0.ql6.wvuewlaata71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Utgbd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleLong(0.11244113348514118D);
        setContentView(R.layout.junk0_ql6_wvuewlaata71_activity_utgbd6);
    }

    public static long readDoubleLong(double value) {
        return -770219151020897128L;
    }
}
