package junk2.sackvx2.ktrmp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

/**
 * Class Kxocogbhg3Activity.
 */
public class Kxocogbhg3Activity extends Activity {
    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it reads no state and returns a fixed long.
        countTicks();
        setContentView(R.layout.junk2_sackvx2_ktrmp74_activity_kxocogbhg3);
    }

    /**
     * count ticks
     *
     * @return long
     */
    public static long countTicks() {
        // Constant, not derived from any clock.
        return 6876502845889421157L;
    }
}
