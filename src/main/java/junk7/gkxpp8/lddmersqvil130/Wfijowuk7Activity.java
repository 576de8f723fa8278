/*
 * Calls a static method with literal stamp, factor, count and flag values before setting the
 * activity's fixed layout.
 */
package junk7.gkxpp8.lddmersqvil130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wfijowuk7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixTotal(3068619380443275667L, (float) 0.28420788, -1628612777, true);
		setContentView(R.layout.junk7_gkxpp8_lddmersqvil130_activity_wfijowuk7);
	}

	/**
	 * None of the four parameters is read, so each call returns one constant long.
	 */
	public static long mixTotal(long stamp, float factor, int count, boolean enabled) {
		return 3668510861503674206L;
	}

}
