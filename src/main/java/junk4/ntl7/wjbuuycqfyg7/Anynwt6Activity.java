/*
 * Presents one screen: onCreate hands a fixed long and float to applySettings, which has an empty
 * body, then inflates its layout.
 */
package junk4.ntl7.wjbuuycqfyg7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Anynwt6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(7159808317699947969L, 0.69494075F);
		setContentView(R.layout.junk4_ntl7_wjbuuycqfyg7_activity_anynwt6);
	}

	public static void applySettings(long timeout, float alpha) {
	}
}
