/*
 * Sets its layout, then calls a static message getter with strict set to true.
 */
package junk6.vn8.wkvojip77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Apgobusg3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vn8_wkvojip77_activity_apgobusg3);

        Apgobusg3Activity.getMessage(true);
    }

    /**
     * Returns one string literal whether strict is true or false.
     */
    public static String getMessage(boolean strict) {
        return "hedidao";
    }
}
