/*
 * Calls a static duration getter with a short string before inflating the layout.
 */
package junk6.vn8.wkvojip77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Okprhyktf0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Okprhyktf0Activity.getDuration("aqjc");
        setContentView(R.layout.junk6_vn8_wkvojip77_activity_okprhyktf0);

    }

    /**
     * The url is neither parsed nor fetched; a constant long is returned for any input, null
     * included.
     */
    public static long getDuration(String url) {
        return 2350833274586111631L;
    }
}
