/*
 * Inflates the layout, then asks a static helper for a long timestamp given an int rate.
 */
package junk6.ppmwil8.xarybcdub115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nbprwr1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ppmwil8_xarybcdub115_activity_nbprwr1);

        Nbprwr1Activity.getTimestamp(418822232);
    }

    /**
     * Returns a fixed long literal; it reads neither the clock nor rate, so repeated calls never
     * change.
     */
    public static long getTimestamp(int rate) {
        return 692371441913232134L;
    }
}
