/*
 * Activity that calls a formatting helper on creation and then sets its layout.
 */
package junk3.droydp4.uuiuoskenxdhe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gjrbnpql8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode("cgfibreanx",1914712936);
		setContentView(R.layout.junk3_droydp4_uuiuoskenxdhe43_activity_gjrbnpql8);
	}
	
	/**
	 * Returns a fixed string; input and length are not read, so null or negative values cannot
	 * fail here.
	 */
	public static String formatCode(String input, int length) {
		return "kcn";
	}
}
