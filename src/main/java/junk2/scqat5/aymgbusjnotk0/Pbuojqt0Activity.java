package junk2.scqat5.aymgbusjnotk0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

/**
 * Class Pbuojqt0Activity.
 */
public class Pbuojqt0Activity extends Activity {
    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_scqat5_aymgbusjnotk0_activity_pbuojqt0);
    }
}
