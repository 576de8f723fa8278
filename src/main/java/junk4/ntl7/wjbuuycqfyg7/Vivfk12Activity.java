/*
 * Displays a single screen by running the base onCreate and then inflating its layout, with no
 * other calls or state.
 */
package junk4.ntl7.wjbuuycqfyg7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vivfk12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ntl7_wjbuuycqfyg7_activity_vivfk12);
	}
}
