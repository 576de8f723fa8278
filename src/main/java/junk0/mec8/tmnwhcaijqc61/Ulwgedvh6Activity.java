/*
 * Shows one screen: onCreate runs base setup, calls a no-argument helper, then inflates the
 * layout.
 */
package junk0.mec8.tmnwhcaijqc61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ulwgedvh6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCounter();

        setContentView(R.layout.junk0_mec8_tmnwhcaijqc61_activity_ulwgedvh6);

    }
    /**
     * Takes no input and always returns the same negative long.
     */
    public static long readCounter() {
        return -7306667759047953647L;
    }

}
