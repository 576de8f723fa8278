/*
 * Calls a static helper, then sets this screen's own layout as its content; the helper has no side
 * effects.
 */
package junk2.jotwv2.markjitywj135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xevnxdqqi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeInt();
        setContentView(R.layout.junk2_jotwv2_markjitywj135_activity_xevnxdqqi20);
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int probeInt() {
        return 1282860808;
    }
}
