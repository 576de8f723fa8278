/*
 * Displays a single screen: onCreate calls isReady with a fixed negative int before inflating its
 * layout; isReady returns false for every radius.
 */
package junk4.ntl7.wjbuuycqfyg7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tslcunk17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-605743583);
		setContentView(R.layout.junk4_ntl7_wjbuuycqfyg7_activity_tslcunk17);
	}

	public static boolean isReady(int radius) {
		return false;
	}
}
