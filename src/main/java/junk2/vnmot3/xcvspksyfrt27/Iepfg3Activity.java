/*
 * Passes a constant long to a static helper with an empty body, then inflates a fixed layout. The
 * call stores nothing and returns immediately.
 */
package junk2.vnmot3.xcvspksyfrt27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Iepfg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long data = 8540331517933081922L;
        storeSeed(data);
        setContentView(R.layout.junk2_vnmot3_xcvspksyfrt27_activity_iepfg3);
    }

    public static void storeSeed(long data) {
    }
}
