/*
 * Inflates one fixed layout on creation, then calls a helper that returns a constant long.
 */
package junk4.mkery2.tnopmi9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xelwx0Activity extends Activity {

    /**
     * Returns the same negative long on each call rather than reading a clock.
     */
    public static long getTimestamp() {
        return -8692617159473475804L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mkery2_tnopmi9_activity_xelwx0);
        getTimestamp();
    }
}
