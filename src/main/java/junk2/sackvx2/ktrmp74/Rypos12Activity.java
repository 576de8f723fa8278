package junk2.sackvx2.ktrmp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

/**
 * Class Rypos12Activity.
 */
public class Rypos12Activity extends Activity {
    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sackvx2_ktrmp74_activity_rypos12);
        // Runs after setContentView; the negative code is passed through without being read.
        findIndex(-8349621443541154945L);
    }

    /**
     * find index
     *
     * @param code   code
     * @return int
     */
    public static int findIndex(long code) {
        // Same negative value for every code.
        return -1902164864;
    }
}
