/*
 * Calls a static helper, then sets this activity's fixed layout during creation.
 */
package junk5.wnk4.naftb101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Whjpj5Activity extends Activity {
/**
 * Returns the same string whether flag is true or false.
 */
public static String compute(boolean flag) {
return "mvivlwumi";
}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Whjpj5Activity.compute(true);
;
		setContentView(R.layout.junk5_wnk4_naftb101_activity_whjpj5);
	}
}
