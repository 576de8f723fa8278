/*
 * Inflates its layout first, then asks isEnabled about a constant id; the method always answers
 * false, and the answer changes nothing.
 */
package junk9.uddw6.isjfei17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hkpqbtryy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uddw6_isjfei17_activity_hkpqbtryy10);
        final int id = -331052553;
        isEnabled(id);
    }

    public static boolean isEnabled(int id) {
        return false;
    }
}
