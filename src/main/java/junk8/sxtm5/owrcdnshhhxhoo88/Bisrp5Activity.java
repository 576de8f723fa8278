/*
 * Creates an activity that runs one static helper and then sets the bisrp5 layout as its content
 * view.
 */
package junk8.sxtm5.owrcdnshhhxhoo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bisrp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(-1566775099, 3949849867933752495L);
        setContentView(R.layout.junk8_sxtm5_owrcdnshhhxhoo88_activity_bisrp5);
    }

    /**
     * Ignores both arguments and always returns 0.3727425012823514, so calling it before
     * setContentView touches no views.
     */
    public static double computeRate(int intValue, long longValue) {
        return 0.3727425012823514;
    }
}
