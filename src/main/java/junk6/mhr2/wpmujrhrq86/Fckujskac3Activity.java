/*
 * Activity that fetches a static default string in onCreate, then sets its layout.
 */
package junk6.mhr2.wpmujrhrq86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Fckujskac3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        defaultTitle();
        setContentView(R.layout.junk6_mhr2_wpmujrhrq86_activity_fckujskac3);
    }

    /**
     * Takes no input and returns a fixed literal.
     */
    public static String defaultTitle() {
        return "otnrqefppp";
    }

}
