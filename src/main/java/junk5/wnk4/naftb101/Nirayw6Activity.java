/*
 * On creation, calls a static helper with a string and a double, then inflates the activity's
 * layout.
 */
package junk5.wnk4.naftb101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nirayw6Activity extends Activity {
/**
 * Ignores both inputs and returns one constant long.
 */
public static long compute(String text, double scale) {
return -1329330280806093463L;
}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nirayw6Activity.compute("hnmpd", 0.7523481421702712);
;
		setContentView(R.layout.junk5_wnk4_naftb101_activity_nirayw6);
	}
}
