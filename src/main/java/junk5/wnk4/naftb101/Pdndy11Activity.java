/*
 * Calls a static helper with a fixed string, then sets this activity's layout during creation.
 */
package junk5.wnk4.naftb101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pdndy11Activity extends Activity {
/**
 * Returns a constant string without reading text.
 */
public static String compute(String text) {
return "fqympvlej";
}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pdndy11Activity.compute("qjjux");
;
		setContentView(R.layout.junk5_wnk4_naftb101_activity_pdndy11);
	}
}
