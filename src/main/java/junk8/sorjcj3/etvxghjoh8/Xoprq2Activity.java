/*
 * Activity that calls a static helper with a string and a flag, getting a fixed float, then sets
 * its layout.
 */
package junk8.sorjcj3.etvxghjoh8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xoprq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("uaawoquc", true);
        setContentView(R.layout.junk8_sorjcj3_etvxghjoh8_activity_xoprq2);
    }

    /**
     * The flag chooses no path, so the same float comes back for true or false.
     */
    public static float computeValue(String text, boolean flag) {
                        return 0.63613725F;
    }
}
