/*
 * Inflates one fixed layout when the activity is created, then calls a static helper.
 */
package junk5.wnk4.naftb101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Aprvoyfyu17Activity extends Activity {
/**
 * Returns the same double for any flag, fraction or text.
 */
public static double compute(boolean flag, float fraction, String text) {
return 0.05077911474654495;
}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wnk4_naftb101_activity_aprvoyfyu17);
		Aprvoyfyu17Activity.compute(false, ((float)0.74798846), "itj");
;
	}
}
