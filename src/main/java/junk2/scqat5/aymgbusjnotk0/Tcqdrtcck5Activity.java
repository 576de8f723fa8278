package junk2.scqat5.aymgbusjnotk0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

/**
 * Class Tcqdrtcck5Activity.
 */
public class Tcqdrtcck5Activity extends Activity {
    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // voidHelper has an empty body, so this call adds nothing before the layout is set.
        voidHelper();
        setContentView(R.layout.junk2_scqat5_aymgbusjnotk0_activity_tcqdrtcck5);
    }

    /**
     * void helper
     */
    public static void voidHelper() {
    }
}
