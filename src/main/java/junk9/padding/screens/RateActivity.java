/*
 * Calls a rate helper and then installs a fixed layout during creation.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class RateActivity extends Activity {

    /**
     * Takes no input and returns the same negative long every time.
     */
    public static long currentRate() {
        return -1541509815411930279L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRate();
        setContentView(R.layout.junk9_xlhg7_ulnkewcchsyo129_activity_xxlkhem16);
    }
}
