/*
 * Passes two true flags and a string literal to a static helper, then inflates a fixed layout. The
 * helper body is empty, so the call has no effect on state or views.
 */
package junk2.vnmot3.xcvspksyfrt27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gedpxhnc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean label = true;
        String token = "nkpgbcda";
        boolean key = true;
        noteFlags(label, token, key);
        setContentView(R.layout.junk2_vnmot3_xcvspksyfrt27_activity_gedpxhnc0);
    }

    /**
     * All argument combinations are accepted, and the token may be null because it is never read.
     */
    public static void noteFlags(boolean label, String token, boolean key) {
    }
}
