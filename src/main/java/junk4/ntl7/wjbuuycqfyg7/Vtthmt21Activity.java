/*
 * Presents one screen: onCreate passes a fixed double and int to applySettings, whose body is
 * empty, then inflates its layout.
 */
package junk4.ntl7.wjbuuycqfyg7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vtthmt21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(0.26024258209098594D, 1000360227);
		setContentView(R.layout.junk4_ntl7_wjbuuycqfyg7_activity_vtthmt21);
	}

	public static void applySettings(double input, int factor) {
	}
}
