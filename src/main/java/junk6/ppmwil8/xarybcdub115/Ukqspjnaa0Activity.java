/*
 * Calls a static averaging helper with an int, a string and a double, then sets the layout.
 */
package junk6.ppmwil8.xarybcdub115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ukqspjnaa0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ukqspjnaa0Activity.computeAverage(97692007, "hrpequjf", 0.30552947627312743);
        setContentView(R.layout.junk6_ppmwil8_xarybcdub115_activity_ukqspjnaa0);

    }

    /**
     * No sum or division takes place: the three arguments are ignored and a single fixed double is
     * returned.
     */
    public static double computeAverage(int weight, String title, double duration) {
        return 0.12416692626009429;
    }
}
