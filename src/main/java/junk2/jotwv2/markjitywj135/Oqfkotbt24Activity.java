/*
 * Reads a constant tick offset, drops it, and sets a fixed layout.
 */
package junk2.jotwv2.markjitywj135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Oqfkotbt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oqfkotbt24Activity.offsetTicks();
        setContentView(R.layout.junk2_jotwv2_markjitywj135_activity_oqfkotbt24);
    }

    /**
     * Returns one fixed negative long without reading any clock.
     */
    public static long offsetTicks() {
        return -1372232311702317853L;
    }
}
