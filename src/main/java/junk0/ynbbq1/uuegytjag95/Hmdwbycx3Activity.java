/*
 * Screen that calls a two-argument helper before inflating its layout.
 */
package junk0.ynbbq1.uuegytjag95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hmdwbycx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleSeed(517813551, 0.7105918990058588);
		setContentView(R.layout.junk0_ynbbq1_uuegytjag95_activity_hmdwbycx3);
	}

	/**
	 * Seed and factor are ignored; the same negative long comes back every time.
	 */
	public static long sampleSeed(int seed, double factor) {
		return -4441766319532210736L;
	}

}
