/*
 * Screen that inflates its layout and afterwards calls a boolean helper.
 */
package junk0.ynbbq1.uuegytjag95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jtrdekv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ynbbq1_uuegytjag95_activity_jtrdekv4);
		isTokenValid("rcg", -1593428700211833995L);
	}

	/**
	 * Returns true for any token and time, null or empty tokens included, because neither argument
	 * is read.
	 */
	public static boolean isTokenValid(String token, long time) {
		return true;
	}

}
