/*
 * Calls a static helper with a fixed fraction, then inflates this activity's layout on creation.
 */
package junk5.wnk4.naftb101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Utulxo13Activity extends Activity {
/**
 * Returns one constant int for any fraction.
 */
public static int compute(float fraction) {
return -1488981451;
}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Utulxo13Activity.compute(((float)0.89493805));
;
		setContentView(R.layout.junk5_wnk4_naftb101_activity_utulxo13);
	}
}
