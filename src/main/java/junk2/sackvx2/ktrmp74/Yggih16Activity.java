package junk2.sackvx2.ktrmp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

/**
 * Class Yggih16Activity.
 */
public class Yggih16Activity extends Activity {
    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the ratio is not read.
        noteFor(0.80583316F);
        setContentView(R.layout.junk2_sackvx2_ktrmp74_activity_yggih16);
    }

    /**
     * note for
     *
     * @param ratio  ratio
     * @return string
     */
    public static String noteFor(float ratio) {
        // Same string for every ratio, including NaN.
        return "knvu";
    }
}
