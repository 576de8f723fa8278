/*
 * Presents one screen: onCreate calls nextId with a double and two fixed strings before inflating
 * its layout; nextId returns one long constant, even for null strings.
 */
package junk4.ntl7.wjbuuycqfyg7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sixct25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextId(0.61245493774132D, "rngpbottx", "uxqvsf");
		setContentView(R.layout.junk4_ntl7_wjbuuycqfyg7_activity_sixct25);
	}

	public static long nextId(double min, String c, String request) {
		return 2209503169772168556L;
	}
}
