/*
 * Calls a parameterless static helper before setting this activity's fixed layout in onCreate.
 */
package junk5.wnk4.naftb101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nrqcj10Activity extends Activity {
/**
 * Always returns the same long.
 */
public static long compute() {
return -3805743198908908716L;
}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nrqcj10Activity.compute();
;
		setContentView(R.layout.junk5_wnk4_naftb101_activity_nrqcj10);
	}
}
