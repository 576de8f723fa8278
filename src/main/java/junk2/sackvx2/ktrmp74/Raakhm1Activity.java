package junk2.sackvx2.ktrmp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

/**
 * Class Raakhm1Activity.
 */
public class Raakhm1Activity extends Activity {
    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runEmpty has no body, so this call has no effect before the layout is inflated.
        runEmpty();
        setContentView(R.layout.junk2_sackvx2_ktrmp74_activity_raakhm1);
    }

    /**
     * run empty
     */
    public static void runEmpty() {
    }
}
