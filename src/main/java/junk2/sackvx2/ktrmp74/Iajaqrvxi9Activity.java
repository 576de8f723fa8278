package junk2.sackvx2.ktrmp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

/**
 * Class Iajaqrvxi9Activity.
 */
public class Iajaqrvxi9Activity extends Activity {
    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is inflated, so it cannot depend on any view.
        readScale();
        setContentView(R.layout.junk2_sackvx2_ktrmp74_activity_iajaqrvxi9);
    }

    /**
     * read scale
     *
     * @return double
     */
    public static double readScale() {
        // Takes no input and always returns this one constant.
        return 0.03506174749252455;
    }
}
