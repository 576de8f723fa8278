/*
 * Inflates the Activity's layout first, then calls a static compute helper with a double, a long
 * and a boolean.
 */
package junk1.uhke3.hnlxybxp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ljvof13Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uhke3_hnlxybxp20_activity_ljvof13);
        compute(0.5440611344605887, -5594951493366027709L, false);
    }

    /**
     * Returns the same string literal for either boolean value.
     */
    public static java.lang.String compute(double arg0, long arg1, boolean arg2) {
        return "rsw";
    }
}
