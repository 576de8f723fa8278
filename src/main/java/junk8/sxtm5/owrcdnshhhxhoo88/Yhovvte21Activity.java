/*
 * Creates an activity that sets the yhovvte21 layout and then calls a static void helper with a
 * long, text and int.
 */
package junk8.sxtm5.owrcdnshhhxhoo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Yhovvte21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_sxtm5_owrcdnshhhxhoo88_activity_yhovvte21);
        notifyUser(2413464581672628728L, "htafilusm", -971289495);
    }

    /**
     * Has an empty body, so it shows nothing to the user and ignores all three arguments.
     */
    public static void notifyUser(long longValue, String text, int intValue) {
    }
}
