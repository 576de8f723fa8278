/*
 * Shows one screen: onCreate runs base setup, calls a no-argument helper, then inflates the
 * layout.
 */
package junk0.mec8.tmnwhcaijqc61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nvnumh11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readBaseline();

        setContentView(R.layout.junk0_mec8_tmnwhcaijqc61_activity_nvnumh11);

    }
    /**
     * Takes no input and returns one fixed long.
     */
    public static long readBaseline() {
        return -4679543023680275687L;
    }

}
