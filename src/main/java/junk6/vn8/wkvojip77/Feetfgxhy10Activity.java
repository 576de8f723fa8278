/*
 * Calls a static factor helper with two doubles, a string and a negative int, then inflates the
 * layout.
 */
package junk6.vn8.wkvojip77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Feetfgxhy10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Feetfgxhy10Activity.computeFactor(0.6498266375301837, "vsqopakyke", 0.5593379838994178, -937162140);
        setContentView(R.layout.junk6_vn8_wkvojip77_activity_feetfgxhy10);

    }

    /**
     * Returns a fixed float; rate, score, count and id are ignored, so a negative id or null score
     * is accepted without error.
     */
    public static float computeFactor(double rate, String score, double count, int id) {
        return 0.6251805f;
    }
}
