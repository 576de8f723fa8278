/*
 * Calls a static method with a double and an int before setting one layout; the method body is
 * empty, so only the layout shapes the screen.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ApplyScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyScale(0.40295703063748034, -788475756);
        setContentView(R.layout.junk9_ntjvh7_yccdxk69_activity_axwrukegx8);
    }

    public static void applyScale(double scale, int offset) {
    }
}
