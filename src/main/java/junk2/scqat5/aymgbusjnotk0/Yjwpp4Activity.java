package junk2.scqat5.aymgbusjnotk0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

/**
 * Class Yjwpp4Activity.
 */
public class Yjwpp4Activity extends Activity {
    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; keyHandle has an empty body and keeps no reference to the
        // string.
        keyHandle("mslcxubkh");
        setContentView(R.layout.junk2_scqat5_aymgbusjnotk0_activity_yjwpp4);
    }

    /**
     * key handle
     *
     * @param value  value
     */
    public static void keyHandle(String value) {
    }
}
