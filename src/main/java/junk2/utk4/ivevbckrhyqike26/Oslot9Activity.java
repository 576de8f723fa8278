/*
 * Shows a fixed layout after reading a long from a static helper. The helper takes no input and
 * always returns the same negative long constant.
 */
package junk2.utk4.ivevbckrhyqike26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Oslot9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long data = readSeed();
        setContentView(R.layout.junk2_utk4_ivevbckrhyqike26_activity_oslot9);
    }

    public static long readSeed() {
        return -2998153780321699651L;
    }
}
