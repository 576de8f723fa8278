/*
 * Calls a base-value helper, then sets a fixed layout, when the activity is created.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class BaseValueActivity extends Activity {

    /**
     * Uses no input and no state and always returns the same long.
     */
    public static long currentBase() {
        return 5006206269830965497L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentBase();
        setContentView(R.layout.junk9_xlhg7_ulnkewcchsyo129_activity_toglafcaf5);
    }
}
