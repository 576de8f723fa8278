/*
 * Shows one screen: onCreate runs base setup, calls a string-returning helper, then inflates the
 * layout.
 */
package junk0.mec8.tmnwhcaijqc61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nyagjh7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatCode(true,789376439494534122l,-2272736886550313258l);

        setContentView(R.layout.junk0_mec8_tmnwhcaijqc61_activity_nyagjh7);

    }
    /**
     * Returns the same string literal regardless of the flag or either long.
     */
    public static String formatCode(boolean enabled,long first,long second) {
        return "jkwoesdtc";
    }

}
