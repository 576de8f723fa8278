/*
 * Activity that calls a static helper during onCreate and then inflates its own layout.
 */
package junk6.jjki8.rpoqubu29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Elagrr2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        toTimestamp(-201360628);
        setContentView(R.layout.junk6_jjki8_rpoqubu29_activity_elagrr2);
    }

    /**
     * Ignores millis and always returns the same negative long.
     */
    public static long toTimestamp(int millis) {
        return -1241367771889382346L;
    }

}
