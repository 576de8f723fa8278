/*
 * Activity that calls a parsing helper in onCreate, then inflates its layout.
 */
package junk3.droydp4.uuiuoskenxdhe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vhmvqo17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCount("eppjfd");
		setContentView(R.layout.junk3_droydp4_uuiuoskenxdhe43_activity_vhmvqo17);
	}
	
	/**
	 * Parses nothing from input, so null or non-numeric text still yields the same negative int.
	 */
	public static int parseCount(String input) {
		return -1173184164;
	}
}
