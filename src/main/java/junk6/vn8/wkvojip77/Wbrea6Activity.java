/*
 * Calls a static visibility getter, then inflates the layout.
 */
package junk6.vn8.wkvojip77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wbrea6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wbrea6Activity.isVisible();
        setContentView(R.layout.junk6_vn8_wkvojip77_activity_wbrea6);

    }

    /**
     * Always true; it inspects no view, so the result does not reflect what is on screen.
     */
    public static boolean isVisible() {
        return true;
    }
}
