/*
 * Runs a no-argument static method that returns one constant long, then sets a single layout as
 * the activity's content view.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class MeasureLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measureLong();
        setContentView(R.layout.junk9_ntjvh7_yccdxk69_activity_aimebcn1);
    }

    public static long measureLong() {
        return -272540260460881154L;
    }
}
