/*
 * Activity that passes a long to a static helper with a fixed int result, then sets its layout.
 */
package junk8.sorjcj3.etvxghjoh8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bfbnrqea9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(66337584507977298L);
        setContentView(R.layout.junk8_sorjcj3_etvxghjoh8_activity_bfbnrqea9);
    }

    /**
     * The long is neither read nor narrowed, so the int result never depends on it.
     */
    public static int computeValue(long longValue) {
                        return 407359807;
    }
}
