/*
 * Activity that calls a static helper with two doubles, returning a fixed double, before inflating
 * its layout.
 */
package junk8.sorjcj3.etvxghjoh8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Shsjaqt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.6373029662995752, 0.02843204510384889);
        setContentView(R.layout.junk8_sorjcj3_etvxghjoh8_activity_shsjaqt7);
    }

    /**
     * Neither double is read, so the fixed result holds even for NaN or infinite inputs.
     */
    public static double computeValue(double firstDouble, double secondDouble) {
                        return 0.690685886382368;
    }
}
