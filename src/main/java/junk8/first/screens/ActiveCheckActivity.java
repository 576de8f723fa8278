/*
 * Calls isActive while being created and then inflates its layout resource.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ActiveCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActiveCheckActivity.isActive();
        setContentView(R.layout.junk8_bjjj8_lxtpekqui22_activity_xebtjxq10);
    }

    /**
     * Always returns true; no argument or field is consulted.
     */
    public static boolean isActive() {
        return true;
    }
}
