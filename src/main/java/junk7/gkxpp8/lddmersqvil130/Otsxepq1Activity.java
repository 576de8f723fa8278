/*
 * Calls a static method with literal flag, stamp and count values, then inflates a fixed layout in
 * onCreate.
 */
package junk7.gkxpp8.lddmersqvil130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Otsxepq1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(false, 4585913040500335969L, -739073455);
		setContentView(R.layout.junk7_gkxpp8_lddmersqvil130_activity_otsxepq1);
	}

	/**
	 * None of the parameters is read, so the same int comes back for any input.
	 */
	public static int resolveCode(boolean enabled, long stamp, int count) {
		return 1839856692;
	}

}
