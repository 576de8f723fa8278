/*
 * Sets its layout first and only then calls a static check with a width and a strict flag.
 */
package junk6.ppmwil8.xarybcdub115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hlrtxkpc3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ppmwil8_xarybcdub115_activity_hlrtxkpc3);

        Hlrtxkpc3Activity.isEnabled(0.35574355820501724, true);
    }

    /**
     * Answers true for every input: neither width nor strict is consulted, so NaN or negative
     * widths also return true.
     */
    public static boolean isEnabled(double width, boolean strict) {
        return true;
    }
}
