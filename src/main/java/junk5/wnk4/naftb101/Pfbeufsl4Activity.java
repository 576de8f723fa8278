/*
 * Calls a static helper with fixed text and fraction, then inflates this activity's layout on
 * creation.
 */
package junk5.wnk4.naftb101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pfbeufsl4Activity extends Activity {
/**
 * Returns one constant double for any inputs.
 */
public static double compute(String text, float fraction) {
return 0.2577830931282904;
}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pfbeufsl4Activity.compute("qqiged", ((float)0.7664289));
;
		setContentView(R.layout.junk5_wnk4_naftb101_activity_pfbeufsl4);
	}
}
