/*
 * Calls a static clear method and then sets the activity's layout.
 */
package junk6.vn8.wkvojip77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xfkyj8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xfkyj8Activity.clear();
        setContentView(R.layout.junk6_vn8_wkvojip77_activity_xfkyj8);

    }

    /**
     * The body is empty, so the call changes no state and does not affect the layout set
     * afterward.
     */
    public static void clear() {
    }
}
