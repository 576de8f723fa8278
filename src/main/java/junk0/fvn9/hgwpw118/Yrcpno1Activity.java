/*
 * Activity that inflates its layout and then calls a readiness check in onCreate.
 */
package junk0.fvn9.hgwpw118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Yrcpno1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fvn9_hgwpw118_activity_yrcpno1);
        isReady();
    }

    /**
     * Always returns true; there is no condition behind it.
     */
    public static boolean isReady() {
        return true;
    }
}
