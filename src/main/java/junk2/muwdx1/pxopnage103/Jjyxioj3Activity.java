/*
 * Calls a static helper with a fixed flag and string, then inflates its own layout.
 */
package junk2.muwdx1.pxopnage103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jjyxioj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeDouble(false, "elrlf");
        setContentView(R.layout.junk2_muwdx1_pxopnage103_activity_jjyxioj3);
    }

    /**
     * Neither flag nor nameSeed is read, so a null string is also accepted and the result is
     * always this double.
     */
    public static double probeDouble(final boolean flag, final String nameSeed) {
        return 0.906323381488155;
    }
}
