/*
 * Displays a single layout as an activity screen after calling a static hook whose body is empty,
 * so the layout is the only visible effect of onCreate.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ApplyDefaultsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyDefaults();
        setContentView(R.layout.junk9_ntjvh7_yccdxk69_activity_ftemy7);
    }

    public static void applyDefaults() {
    }
}
