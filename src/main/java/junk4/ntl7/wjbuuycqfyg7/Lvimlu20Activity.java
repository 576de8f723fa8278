/*
 * Displays a single screen: onCreate calls buildLabel, which takes no input and returns a fixed
 * string, before inflating its layout.
 */
package junk4.ntl7.wjbuuycqfyg7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lvimlu20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk4_ntl7_wjbuuycqfyg7_activity_lvimlu20);
	}

	public static String buildLabel() {
		return "itvldnvm";
	}
}
