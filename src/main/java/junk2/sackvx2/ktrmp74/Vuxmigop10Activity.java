package junk2.sackvx2.ktrmp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

/**
 * Class Vuxmigop10Activity.
 */
public class Vuxmigop10Activity extends Activity {
    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the string and the negative count are not inspected.
        spanLength("kuwflcxw", -230889237);
        setContentView(R.layout.junk2_sackvx2_ktrmp74_activity_vuxmigop10);
    }

    /**
     * span length
     *
     * @param value  value
     * @param count  count
     * @return long
     */
    public static long spanLength(String value, int count) {
        // Fixed long; a null value or negative count makes no difference.
        return 2465324454954166622L;
    }
}
