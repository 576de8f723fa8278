/*
 * Shows one screen: onCreate runs base setup, calls a one-flag helper with true, then inflates the
 * layout.
 */
package junk0.mec8.tmnwhcaijqc61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hyvrwjhtq8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchTimeout(true);

        setContentView(R.layout.junk0_mec8_tmnwhcaijqc61_activity_hyvrwjhtq8);

    }
    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long fetchTimeout(boolean enabled) {
        return 2655746655646706694L;
    }

}
