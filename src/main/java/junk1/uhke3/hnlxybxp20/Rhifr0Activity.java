/*
 * On creation, calls a static boolean compute helper and then sets this Activity's layout as
 * content.
 */
package junk1.uhke3.hnlxybxp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Rhifr0Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true);
        setContentView(R.layout.junk1_uhke3_hnlxybxp20_activity_rhifr0);
    }

    /**
     * Gives the same string literal back for true or false.
     */
    public static java.lang.String compute(boolean arg0) {
        return "henjdrrf";
    }
}
