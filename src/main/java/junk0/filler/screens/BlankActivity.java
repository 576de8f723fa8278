/*
 * Activity whose only work on creation is running the base setup and then inflating its one layout
 * resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rshy5_fdtieb70_activity_jbqepstq10);
    }
}
