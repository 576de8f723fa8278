/*
 * Inflates a single fixed layout when created; the helper call before it touches no views or
 * fields.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ScreenFiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp(0.2021232409371294, 849913940, 1017716116, -2120211369);
		setContentView(R.layout.junk6_wledyl5_ewtywrkxde87_activity_tfrfg5);
	}
	
	/**
	 * Returns one constant long whatever its four arguments are.
	 */
	public static long getTimestamp(double cost, int score, int sort, int timestamp){
		return -6589286976050026473L;
	}
}
