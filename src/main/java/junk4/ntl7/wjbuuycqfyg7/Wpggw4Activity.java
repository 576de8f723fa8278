/*
 * Shows one screen: onCreate calls isReady, which takes no input and always returns true, before
 * inflating its layout.
 */
package junk4.ntl7.wjbuuycqfyg7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wpggw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_ntl7_wjbuuycqfyg7_activity_wpggw4);
	}

	public static boolean isReady() {
		return true;
	}
}
