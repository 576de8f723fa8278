/*
 * Activity that sets its content view from its layout, then calls a static double helper with two
 * long arguments.
 */
package junk1.edy4.tndkcnirxyaq132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Oqfyhwhva3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_edy4_tndkcnirxyaq132_activity_oqfyhwhva3);

        computeDouble(false, -8329880281700343529L, -6103655539024685726L);
    }

    /**
     * Always yields the same double: the flag and both longs are ignored, so extreme values such
     * as negative longs cannot overflow anything here.
     */
    public static double computeDouble(boolean flag, long first, long second) {
        final double result = 0.9442598568769882;
        return result;
    }

}
