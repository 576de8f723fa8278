/*
 * Calls a static checker with a constant long and a string literal, then shows a fixed layout. The
 * checker ignores both arguments and always returns true.
 */
package junk2.vnmot3.xcvspksyfrt27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wvjcdaad6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long token = -7291779383164831093L;
        String note = "scywbvcwv";
        boolean key = checkKey(token, note);
        setContentView(R.layout.junk2_vnmot3_xcvspksyfrt27_activity_wvjcdaad6);
    }

    /**
     * No comparison is made between token and note, so mismatched, empty or null notes all give
     * true.
     */
    public static boolean checkKey(long token, String note) {
        return true;
    }
}
