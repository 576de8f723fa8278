/*
 * Shows one screen: onCreate calls buildLabel with a flag, int and long before inflating its
 * layout; buildLabel returns one fixed short string for any of them.
 */
package junk4.ntl7.wjbuuycqfyg7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Thrbmy23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true, -291903674, 5309435322330244191L);
		setContentView(R.layout.junk4_ntl7_wjbuuycqfyg7_activity_thrbmy23);
	}

	public static String buildLabel(boolean useDefaults, int count, long token) {
		return "tll";
	}
}
