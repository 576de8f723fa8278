/*
 * Creates an activity that formats a label with a static helper, then shows the dvbcj17 layout.
 */
package junk8.sxtm5.owrcdnshhhxhoo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dvbcj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("spsbaccl");
        setContentView(R.layout.junk8_sxtm5_owrcdnshhhxhoo88_activity_dvbcj17);
    }

    /**
     * Returns the literal "numm" for any input, including null, without reading the argument.
     */
    public static String formatLabel(String text) {
        return "numm";
    }
}
