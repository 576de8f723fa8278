/*
 * Calls a static helper, then sets this activity's fixed layout, which the helper never touches.
 */
package junk5.wnk4.naftb101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hehuk18Activity extends Activity {
/**
 * Returns one constant int regardless of its four arguments.
 */
public static int compute(float fraction, boolean flag, double scale, String text) {
return -1574939499;
}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hehuk18Activity.compute(((float)0.038742602), false, 0.8501647747260197, "afrouvtgl");
;
		setContentView(R.layout.junk5_wnk4_naftb101_activity_hehuk18);
	}
}
