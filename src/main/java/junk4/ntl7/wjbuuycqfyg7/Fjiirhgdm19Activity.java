/*
 * Shows one screen: onCreate calls buildLabel with a fixed radius before inflating its layout;
 * buildLabel returns one fixed string for any radius.
 */
package junk4.ntl7.wjbuuycqfyg7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Fjiirhgdm19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.1400749428598307D);
		setContentView(R.layout.junk4_ntl7_wjbuuycqfyg7_activity_fjiirhgdm19);
	}

	public static String buildLabel(double radius) {
		return "upgaeuko";
	}
}
