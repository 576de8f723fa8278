/*
 * Activity that calls a static helper taking a float and returning a fixed double, then sets its
 * layout.
 */
package junk8.sorjcj3.etvxghjoh8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Arduwmk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.99491036F);
        setContentView(R.layout.junk8_sorjcj3_etvxghjoh8_activity_arduwmk15);
    }

    /**
     * Returns the same double for any float, because the parameter is never read.
     */
    public static double computeValue(float floatValue) {
                        return 0.5460527162668185;
    }
}
