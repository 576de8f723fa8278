/*
 * Activity that calls a four-argument static helper returning a fixed int, then inflates its
 * layout.
 */
package junk8.sorjcj3.etvxghjoh8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hhivyue19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-8177204961932599253L, -2002653779, 0.8423109645584941, 1541641671596331492L);
        setContentView(R.layout.junk8_sorjcj3_etvxghjoh8_activity_hhivyue19);
    }

    /**
     * The two longs, the int and the double are all ignored, so negative or extreme values leave
     * the result unchanged.
     */
    public static int computeValue(long firstLong, int intValue, double doubleValue, long secondLong) {
                        return 869204325;
    }
}
