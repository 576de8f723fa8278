/*
 * Calls a static readiness check with two ints and a double after the layout is set.
 */
package junk6.vn8.wkvojip77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Awcrtw1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vn8_wkvojip77_activity_awcrtw1);

        Awcrtw1Activity.isReady(1460643481, 223652111, 0.5863338934481042);
    }

    /**
     * Always false: no argument is read, so passing a different currentTimeMillis does not change
     * the answer.
     */
    public static boolean isReady(int width, int score, double currentTimeMillis) {
        return false;
    }
}
