/*
 * Calls a static helper with an int and a long, then inflates this activity's layout on creation.
 */
package junk5.wnk4.naftb101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xecyxgxiu12Activity extends Activity {
/**
 * Returns one constant long for any inputs.
 */
public static long compute(int number, long seed) {
return 4347708221794364135L;
}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xecyxgxiu12Activity.compute(1049838123, -2269013822785791956L);
;
		setContentView(R.layout.junk5_wnk4_naftb101_activity_xecyxgxiu12);
	}
}
