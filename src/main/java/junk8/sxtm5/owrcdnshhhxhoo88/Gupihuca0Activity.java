/*
 * Creates an activity that calls a static void helper with four numbers, then sets the gupihuca0
 * layout.
 */
package junk8.sxtm5.owrcdnshhhxhoo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gupihuca0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.06701225F, 1128649068, 0.73013496F, -519982103);
        setContentView(R.layout.junk8_sxtm5_owrcdnshhhxhoo88_activity_gupihuca0);
    }

    /**
     * Has an empty body, so it changes no state and returns nothing; any float or int values
     * passed in are dropped.
     */
    public static void applyOffsets(float firstFloat, int firstInt, float secondFloat, int secondInt) {
    }
}
