/*
 * Activity that calls a one-argument static helper returning a fixed int, then inflates its
 * layout.
 */
package junk8.sorjcj3.etvxghjoh8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ahdyhc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.41264836092702195);
        setContentView(R.layout.junk8_sorjcj3_etvxghjoh8_activity_ahdyhc23);
    }

    /**
     * The double argument is not read, so NaN or infinite input gives the same result.
     */
    public static int computeValue(double doubleValue) {
                        return 1147805528;
    }
}
