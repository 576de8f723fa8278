/*
 * Creates an activity that sets the ftrftax4 layout first and only then calls a static mode
 * helper.
 */
package junk8.sxtm5.owrcdnshhhxhoo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ftrftax4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_sxtm5_owrcdnshhhxhoo88_activity_ftrftax4);
        getMode(false);
    }

    /**
     * Returns -1646020975 whether the flag is true or false, since the argument is never read.
     */
    public static int getMode(boolean flag) {
        return -1646020975;
    }
}
