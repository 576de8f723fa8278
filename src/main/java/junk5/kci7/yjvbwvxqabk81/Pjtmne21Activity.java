/*
 * Activity that calls an int helper with a long and an int in onCreate, then shows its layout.
 */
package junk5.kci7.yjvbwvxqabk81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pjtmne21Activity extends Activity {

    /**
     * Returns a fixed int, unaffected by total or flags.
     */
    public static int slotIndex(long total, int flags) {
        return -646552632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(-4221761067412261590L, 2006811489);

        setContentView(R.layout.junk5_kci7_yjvbwvxqabk81_activity_pjtmne21);
    }
}
