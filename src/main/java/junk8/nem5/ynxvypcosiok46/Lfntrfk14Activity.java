/*
 * Calls a static helper that returns a long, using fixed arguments, before inflating the layout.
 */
package junk8.nem5.ynxvypcosiok46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lfntrfk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(987508110538528487L, false, 0.82588285F, 0.5032149F);
		setContentView(R.layout.junk8_nem5_ynxvypcosiok46_activity_lfntrfk14);


	}

	/**
	 * Returns one fixed long for every input, since intensity, enabled, contrast and threshold are
	 * all ignored, so no overflow can arise.
	 */
	public static long mixSeed(long intensity, boolean enabled, float contrast, float threshold) {

		long longOutput = 1638791323071078527L;





















		return longOutput;
	}
}
