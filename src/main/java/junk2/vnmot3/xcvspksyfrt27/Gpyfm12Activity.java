/*
 * Calls a static checker with a long, two strings and a float, then shows a fixed layout. The
 * checker reads none of the four arguments and always returns false.
 */
package junk2.vnmot3.xcvspksyfrt27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gpyfm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long enabled = -5691861847591754284L;
        String token = "spwool";
        float seed = 0.66476595f;
        String data = "iwo";
        boolean key = checkTextFlag(enabled, token, seed, data);
        setContentView(R.layout.junk2_vnmot3_xcvspksyfrt27_activity_gpyfm12);
    }

    /**
     * Despite the long named enabled, no bit or sign test is made. For example, both a negative
     * and a positive long give false, as do null strings.
     */
    public static boolean checkTextFlag(long enabled, String token, float seed, String data) {
        return false;
    }
}
