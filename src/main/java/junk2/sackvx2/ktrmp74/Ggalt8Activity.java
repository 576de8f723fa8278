package junk2.sackvx2.ktrmp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

/**
 * Class Ggalt8Activity.
 */
public class Ggalt8Activity extends Activity {
    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sackvx2_ktrmp74_activity_ggalt8);
        // Runs after setContentView, so the layout's views already exist when this is reached.
        formatLabel(-1171142894, false);
    }

    /**
     * format label
     *
     * @param size   size
     * @param label  label
     * @return string
     */
    public static String formatLabel(int size, boolean label) {
        // Same string for any size or label, negative sizes included.
        return "fjeckafr";
    }
}
