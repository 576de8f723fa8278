/*
 * Calls a static delay getter with an int count before setting its layout.
 */
package junk6.vn8.wkvojip77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sqwopdqce11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sqwopdqce11Activity.getDelay(1688152932);
        setContentView(R.layout.junk6_vn8_wkvojip77_activity_sqwopdqce11);

    }

    /**
     * Returns one long constant without using count, so no waiting or timing happens inside.
     */
    public static long getDelay(int count) {
        return 8079201402000433887L;
    }
}
