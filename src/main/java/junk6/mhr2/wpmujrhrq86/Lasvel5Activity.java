/*
 * Activity that reads a static limit in onCreate, then sets its layout.
 */
package junk6.mhr2.wpmujrhrq86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lasvel5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        maxLimit();
        setContentView(R.layout.junk6_mhr2_wpmujrhrq86_activity_lasvel5);
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int maxLimit() {
        return 1661881383;
    }

}
