/*
 * Inflates its layout first, then calls a static size helper with an int and a flag.
 */
package junk6.vn8.wkvojip77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ugywjwrs9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vn8_wkvojip77_activity_ugywjwrs9);

        Ugywjwrs9Activity.getSize(839511273, true);
    }

    /**
     * Returns a fixed long, the same for any total or strict value; total is never widened into
     * the result.
     */
    public static long getSize(int total, boolean strict) {
        return 7440654505361729376L;
    }
}
