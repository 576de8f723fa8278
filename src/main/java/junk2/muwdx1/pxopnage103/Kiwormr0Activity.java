/*
 * Calls a static helper, then inflates its own layout; the helper has no side effects.
 */
package junk2.muwdx1.pxopnage103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kiwormr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeBoolean();
        setContentView(R.layout.junk2_muwdx1_pxopnage103_activity_kiwormr0);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean probeBoolean() {
        return false;
    }
}
