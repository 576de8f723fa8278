/*
 * Inflates a fixed layout on creation after handing two local constants and a float literal to
 * applyConfig, a static method with an empty body.
 */
package junk9.uddw6.isjfei17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dpamiw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int flags = 834601937;
        final long id = 4783611941824703923L;
        applyConfig(flags, 0.98975940f, id);
        setContentView(R.layout.junk9_uddw6_isjfei17_activity_dpamiw2);
    }

    public static void applyConfig(int flags, float scale, long id) {
    }
}
