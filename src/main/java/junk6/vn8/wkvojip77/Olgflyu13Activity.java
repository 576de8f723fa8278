/*
 * Calls a static footer getter, then shows the activity's layout.
 */
package junk6.vn8.wkvojip77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Olgflyu13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Olgflyu13Activity.getFooter();
        setContentView(R.layout.junk6_vn8_wkvojip77_activity_olgflyu13);

    }

    /**
     * Takes nothing and returns the same string literal every time.
     */
    public static String getFooter() {
        return "jouj";
    }
}
