/*
 * Calls isEnabled with a literal index while being created, then applies its layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EnabledCheckActivity.isEnabled(162310457);
        setContentView(R.layout.junk8_bjjj8_lxtpekqui22_activity_kbdary5);
    }

    /**
     * Returns false for any index, whether positive, negative or zero.
     */
    public static boolean isEnabled(int index) {
        return false;
    }
}
