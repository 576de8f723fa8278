/*
 * Reads a constant default ratio, drops it, and sets a fixed layout.
 */
package junk2.jotwv2.markjitywj135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Uuthbcuj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uuthbcuj12Activity.defaultRatio();

        setContentView(R.layout.junk2_jotwv2_markjitywj135_activity_uuthbcuj12);
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float defaultRatio() {
        return 0.089639485F;
    }
}
