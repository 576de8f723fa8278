package junk2.sackvx2.ktrmp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

/**
 * Class Ivlqoi5Activity.
 */
public class Ivlqoi5Activity extends Activity {
    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; if an Activity's onCreate skips it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sackvx2_ktrmp74_activity_ivlqoi5);
    }
}
