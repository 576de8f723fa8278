/*
 * Calls a static priority helper with a string, a double and a float, then inflates the layout.
 */
package junk6.vn8.wkvojip77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Oxwcd14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oxwcd14Activity.getPriority("wauchj", 0.12822487460856724, 0.27174896f);
        setContentView(R.layout.junk6_vn8_wkvojip77_activity_oxwcd14);

    }

    /**
     * Returns a fixed negative int; label, width and title are ignored, so callers get the same
     * priority for any input.
     */
    public static int getPriority(String label, double width, float title) {
        return -857278544;
    }
}
