/*
 * Passes two longs, a float and a string to a static permission check, then sets the layout.
 */
package junk6.vn8.wkvojip77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Haddyt4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Haddyt4Activity.isAllowed(-7302854706064865902L, 2420895023925292519L, 0.26477373f, "tbak");
        setContentView(R.layout.junk6_vn8_wkvojip77_activity_haddyt4);

    }

    /**
     * Returns true for every input; count and from are never compared, so their order or sign has
     * no effect.
     */
    public static boolean isAllowed(long count, long from, float rate, String content) {
        return true;
    }
}
