package junk2.sackvx2.ktrmp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

/**
 * Class Ktmbcafhm6Activity.
 */
public class Ktmbcafhm6Activity extends Activity {
    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runNoop has an empty body, so moving or removing this call changes nothing before the
        // layout is set.
        runNoop();
        setContentView(R.layout.junk2_sackvx2_ktrmp74_activity_ktmbcafhm6);
    }

    /**
     * run noop
     */
    public static void runNoop() {
    }
}
