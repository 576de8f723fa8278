/*
 * Creates an activity that reads a timeout from a static getter and then shows the pomvw2 layout.
 */
package junk8.sxtm5.owrcdnshhhxhoo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pomvw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout();
        setContentView(R.layout.junk8_sxtm5_owrcdnshhhxhoo88_activity_pomvw2);
    }

    /**
     * Takes no input and always returns the negative long -4455420203036516356L.
     */
    public static long getTimeout() {
        return -4455420203036516356L;
    }
}
