package junk2.sackvx2.ktrmp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

/**
 * Class Ptoyr14Activity.
 */
public class Ptoyr14Activity extends Activity {
    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and reads no view or clock.
        stampTime();
        setContentView(R.layout.junk2_sackvx2_ktrmp74_activity_ptoyr14);
    }

    /**
     * stamp time
     *
     * @return long
     */
    public static long stampTime() {
        // Always this constant, not a current time.
        return 359404529149668413L;
    }
}
