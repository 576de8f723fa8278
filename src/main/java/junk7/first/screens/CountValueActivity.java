/*
 * On creation, calls countValue and then inflates its layout resource, keeping no state between
 * calls.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class CountValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CountValueActivity.countValue();
        setContentView(R.layout.junk7_xh8_lcuislclbap56_activity_spieedb0);
    }

    /**
     * Always returns the fixed int 1039680; no input or field affects it.
     */
    public static int countValue() {
        return 1039680;
    }
}
