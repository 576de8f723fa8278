/*
 * Calls a static header getter, then shows this activity's layout.
 */
package junk6.vn8.wkvojip77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gnckxj12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gnckxj12Activity.getHeader();
        setContentView(R.layout.junk6_vn8_wkvojip77_activity_gnckxj12);

    }

    /**
     * Has no parameters and hands back one constant string on every call.
     */
    public static String getHeader() {
        return "daboc";
    }
}
