/*
 * Calls a static helper, then inflates this activity's fixed layout during creation.
 */
package junk5.wnk4.naftb101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lbbkqogta19Activity extends Activity {
/**
 * Returns one constant int for any number passed.
 */
public static int compute(int number) {
return 99749308;
}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lbbkqogta19Activity.compute(-2107217845);
;
		setContentView(R.layout.junk5_wnk4_naftb101_activity_lbbkqogta19);
	}
}
