/*
 * Calls a static opacity getter, then sets this activity's layout.
 */
package junk6.vn8.wkvojip77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wacplnem7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wacplnem7Activity.getOpacity();
        setContentView(R.layout.junk6_vn8_wkvojip77_activity_wacplnem7);

    }

    /**
     * Returns a constant float just below 1.0 and takes no input, so it is the same on every call.
     */
    public static float getOpacity() {
        return 0.9990533f;
    }
}
