/*
 * Displays a single screen by running the base onCreate and then inflating its layout, with no
 * other state or calls.
 */
package junk4.muxu0.wluverupnpvg37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Iqyym0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_muxu0_wluverupnpvg37_activity_iqyym0);
	}
}
