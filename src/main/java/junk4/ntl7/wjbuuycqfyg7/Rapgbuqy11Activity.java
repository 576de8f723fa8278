/*
 * Displays a single screen: onCreate passes a fixed message, flag and long to applySettings, whose
 * body is empty, then inflates its layout.
 */
package junk4.ntl7.wjbuuycqfyg7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Rapgbuqy11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings("ugnhwc", true, -2408046343662776384L);
		setContentView(R.layout.junk4_ntl7_wjbuuycqfyg7_activity_rapgbuqy11);
	}

	public static void applySettings(String message, boolean enabled, long amount) {
	}
}
