/*
 * During creation, calls a static helper with four fixed arguments, then inflates the activity's
 * layout.
 */
package junk5.wnk4.naftb101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gglyprgfu9Activity extends Activity {
/**
 * Reads none of its four parameters and returns one constant float.
 */
public static float compute(long seed, double scale, int number, long offset) {
return ((float)0.22773594);
}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gglyprgfu9Activity.compute(5664673228338935956L, 0.9785948025631228, -962204228, -7705233814838536844L);
;
		setContentView(R.layout.junk5_wnk4_naftb101_activity_gglyprgfu9);
	}
}
