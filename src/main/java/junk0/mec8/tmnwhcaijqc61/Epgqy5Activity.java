/*
 * Shows one screen: onCreate runs base setup, calls a constant-returning helper, then inflates the
 * layout.
 */
package junk0.mec8.tmnwhcaijqc61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Epgqy5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(-34387193,0.5584634f);

        setContentView(R.layout.junk0_mec8_tmnwhcaijqc61_activity_epgqy5);

    }
    /**
     * Ignores base and factor; always returns the same long.
     */
    public static long computeOffset(int base,float factor) {
        return 2352073182483101849L;
    }

}
