/*
 * Activity that calls a static helper with a long, a double and an int, then sets its layout.
 */
package junk8.sorjcj3.etvxghjoh8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gywgfkd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(5310984465621621884L, 0.14345492045621155, 352186344);
        setContentView(R.layout.junk8_sorjcj3_etvxghjoh8_activity_gywgfkd21);
    }

    /**
     * Returns a fixed long; no parameter is combined with another, so the large inputs cannot
     * overflow.
     */
    public static long computeValue(long longValue, double doubleValue, int intValue) {
                        return 8895020317233326525L;
    }
}
