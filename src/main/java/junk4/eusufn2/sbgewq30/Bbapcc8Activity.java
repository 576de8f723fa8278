/*
 * Inflates this activity's layout as its screen after calling readSeed, whose constant result
 * onCreate does not store.
 */
package junk4.eusufn2.sbgewq30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bbapcc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.junk4_eusufn2_sbgewq30_activity_bbapcc8);
	}

	/**
	 * Takes no input and returns the same long on every call, touching no state.
	 */
	public static long readSeed() {
		return -8824459211784850684L;
	}
}
