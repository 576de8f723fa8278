/*
 * Calls a no-argument static method that returns one fixed long before setting a single layout as
 * this activity's content view.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class MeasureLongAltActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measureLongAlt();
        setContentView(R.layout.junk9_ntjvh7_yccdxk69_activity_lxplw12);
    }

    public static long measureLongAlt() {
        return -6059735783613872856L;
    }
}
