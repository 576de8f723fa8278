/*
 * Calls a parameterless static helper, then inflates this activity's fixed layout in onCreate.
 */
package junk5.wnk4.naftb101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Iqwyp2Activity extends Activity {
/**
 * Always returns the same float.
 */
public static float compute() {
return ((float)0.28868288);
}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iqwyp2Activity.compute();
;
		setContentView(R.layout.junk5_wnk4_naftb101_activity_iqwyp2);
	}
}
