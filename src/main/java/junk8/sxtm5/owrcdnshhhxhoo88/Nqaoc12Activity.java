/*
 * Creates an activity that runs a static count helper and then sets the nqaoc12 layout.
 */
package junk8.sxtm5.owrcdnshhhxhoo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nqaoc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(-184383660);
        setContentView(R.layout.junk8_sxtm5_owrcdnshhhxhoo88_activity_nqaoc12);
    }

    /**
     * Returns 1646105973 for every int, including negative ones such as the -184383660 passed by
     * onCreate.
     */
    public static int computeCount(int intValue) {
        return 1646105973;
    }
}
