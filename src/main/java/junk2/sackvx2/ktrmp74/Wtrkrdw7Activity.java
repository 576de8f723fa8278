package junk2.sackvx2.ktrmp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

/**
 * Class Wtrkrdw7Activity.
 */
public class Wtrkrdw7Activity extends Activity {
    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated and reads no state.
        textValue();
        setContentView(R.layout.junk2_sackvx2_ktrmp74_activity_wtrkrdw7);
    }

    /**
     * text value
     *
     * @return string
     */
    public static String textValue() {
        // Always returns the same literal string.
        return "xoroabcv";
    }
}
