/*
 * Displays a single screen: onCreate passes two fixed ints and a string to applySettings, whose
 * body is empty, then inflates its layout.
 */
package junk4.ntl7.wjbuuycqfyg7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xrdhhih5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(-1784315245, 1828358347, "mgtaeyrabh");
		setContentView(R.layout.junk4_ntl7_wjbuuycqfyg7_activity_xrdhhih5);
	}

	public static void applySettings(int intValue, int bcdValue, String desc) {
	}
}
