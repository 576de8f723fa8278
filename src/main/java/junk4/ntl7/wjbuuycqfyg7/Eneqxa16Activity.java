/*
 * Shows one screen: onCreate calls the empty, argument-free applySettings between the base setup
 * and inflating its layout.
 */
package junk4.ntl7.wjbuuycqfyg7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Eneqxa16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings();
		setContentView(R.layout.junk4_ntl7_wjbuuycqfyg7_activity_eneqxa16);
	}

	public static void applySettings() {
	}
}
