/*
 * Displays one fixed layout on creation, after first calling a static helper that returns a
 * constant double.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// Android requires each activity's onCreate to call the superclass version; skipping it
    	// makes the framework throw when the activity starts.
    	super.onCreate(savedInstanceState);
        constantValue(0.5161465642490239, -8603616532444088546L, -6160727613367380022L, "junlm");
        setContentView(R.layout.junk4_jx0_qnnxwwhbgc126_activity_careh0);
    }

    /**
     * Returns the same double for any arguments, including a null text.
     */
    public static double constantValue(double doubleValue, long longValue, long otherLong, String text) {
        return 0.3120800364065842;
    }
}
