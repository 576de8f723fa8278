/*
 * Passes two constant ints and a float to a static helper, then shows a fixed layout. The helper's
 * body is empty, so the values are neither stored nor checked.
 */
package junk2.vnmot3.xcvspksyfrt27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qqcrtfw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int enabled = 386710358;
        int token = -562640630;
        float data = 0.38735652f;
        storeIndex(enabled, token, data);
        setContentView(R.layout.junk2_vnmot3_xcvspksyfrt27_activity_qqcrtfw7);
    }

    /**
     * Negative ints such as the token used here are accepted, because no index bounds are
     * enforced.
     */
    public static void storeIndex(int enabled, int token, float data) {
    }
}
