/*
 * Screen that calls a helper with a string and two numbers, then inflates its layout.
 */
package junk0.ynbbq1.uuegytjag95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gaqmttpvs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixKey("xlupls", 0.13973665F, 0.15924317523975295);
		setContentView(R.layout.junk0_ynbbq1_uuegytjag95_activity_gaqmttpvs1);
	}

	/**
	 * Reads none of its arguments, so a null key does not throw; the result is a fixed long.
	 */
	public static long mixKey(String key, float first, double second) {
		return -6851147806540219516L;
	}

}
