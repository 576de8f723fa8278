/*
 * Calls a static matcher with a string literal and a float, then shows a fixed layout. The matcher
 * ignores both arguments and always returns false, whatever the key is.
 */
package junk2.utk4.ivevbckrhyqike26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Whlriwuv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "pkpiat";
        float enabled = 0.786181f;
        boolean seed = matchValue(key, enabled);
        setContentView(R.layout.junk2_utk4_ivevbckrhyqike26_activity_whlriwuv8);
    }

    /**
     * Even a null key or a NaN float gives false, because neither argument is read.
     */
    public static boolean matchValue(String key, float enabled) {
        return false;
    }
}
