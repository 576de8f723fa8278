/*
 * Shows a screen: onCreate runs the base Activity setup, calls constantValue with two longs, an
 * int and a float, then sets its layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class IntFromLongsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(4148458299624806543L,1523277504,0.04488653F,7770359403065781593L);
		setContentView(R.layout.junk4_jknxs0_gaiewrf139_activity_odlaeqmn9);
	}

	/**
	 * Returns one fixed int, whatever the four arguments are.
	 */
	public static int constantValue(long amount, int count, float ratio, long otherAmount) {
		return 385192451;
	}
}
