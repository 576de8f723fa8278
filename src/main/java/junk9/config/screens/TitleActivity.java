/*
 * Sets one layout in onCreate after calling a static formatter that returns a fixed string.
 */
package junk9.config.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class TitleActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatTitle(-1782783074, "sdweq");
		setContentView(R.layout.junk9_lqmi6_uwhioyxljxjptk121_activity_upaum0);
	}

	/**
	 * The mod and key never reach the result, so a null key does not throw.
	 */
	public static String formatTitle(int mod, String key) {
		return "bvpvlppdt";
	}

}
