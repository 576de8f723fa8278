/*
 * Screen that calls a three-argument helper, then inflates its layout.
 */
package junk0.ynbbq1.uuegytjag95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dwpabiy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighPrice(-2074057775, true, 0.006915769102114999);
		setContentView(R.layout.junk0_ynbbq1_uuegytjag95_activity_dwpabiy10);
	}

	/**
	 * None of count, flag or weight is read, so every combination returns the same double.
	 */
	public static double weighPrice(int count, boolean flag, double weight) {
		return 0.673102313634854;
	}

}
