/*
 * Activity that inflates its layout and afterwards calls a static helper that maps any float to a
 * fixed double.
 */
package junk8.sorjcj3.etvxghjoh8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qxpefm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sorjcj3_etvxghjoh8_activity_qxpefm20);
        computeValue(0.67691547F);
    }

    /**
     * The float parameter is not read, so even NaN gives the same double.
     */
    public static double computeValue(float floatValue) {
                        return 0.9241034110270614;
    }
}
