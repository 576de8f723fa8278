/*
 * Calls a static helper, then sets this activity's fixed layout in onCreate.
 */
package junk5.wnk4.naftb101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pmopabjb8Activity extends Activity {
/**
 * Returns false for every scale, number and flag.
 */
public static boolean compute(double scale, int number, boolean flag) {
return false;
}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pmopabjb8Activity.compute(0.8040227606428769, -7333260, true);
;
		setContentView(R.layout.junk5_wnk4_naftb101_activity_pmopabjb8);
	}
}
