/*
 * Creates an activity that runs a static string check and then sets the qwjsbcq20 layout.
 */
package junk8.sxtm5.owrcdnshhhxhoo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qwjsbcq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("agwxdmu");
        setContentView(R.layout.junk8_sxtm5_owrcdnshhhxhoo88_activity_qwjsbcq20);
    }

    /**
     * Always returns true, even for an empty or null string, because the text is never examined.
     */
    public static boolean isValid(String text) {
        return true;
    }
}
