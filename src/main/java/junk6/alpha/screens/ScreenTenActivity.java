/*
 * Sets one fixed layout on creation, then calls a helper that touches neither views nor fields.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ScreenTenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wledyl5_ewtywrkxde87_activity_bltreoqx10);
		computeLimit(1166036095,0.6527924639155119,-1182928868);
	}
	
	/**
	 * Returns one constant int; score, ratio and total are never read.
	 */
	public static int computeLimit(int score, double ratio, int total){
		return -59261828;
	}
}
