/*
 * Calls a parameterless static helper, then inflates this activity's fixed layout during creation.
 */
package junk5.wnk4.naftb101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qxhufdsq7Activity extends Activity {
/**
 * Always returns false.
 */
public static boolean compute() {
return false;
}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qxhufdsq7Activity.compute();
;
		setContentView(R.layout.junk5_wnk4_naftb101_activity_qxhufdsq7);
	}
}
