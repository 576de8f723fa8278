/*
 * Shows one layout as the screen after calling a no-argument static check whose only statement
 * returns true, so every call gives the same answer.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_ntjvh7_yccdxk69_activity_vukjs2);
    }

    public static boolean isEnabled() {
        return true;
    }
}
