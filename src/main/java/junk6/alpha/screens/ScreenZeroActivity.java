/*
 * Inflates a single fixed layout on creation; the helper called first holds and changes no state.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ScreenZeroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(true, 0.4065872491815612, -1377179852024698113L);
		setContentView(R.layout.junk6_wledyl5_ewtywrkxde87_activity_jttbmxi0);
	}
	
	/**
	 * Returns one constant float whatever the flag, count and cost are.
	 */
	public static float computeWeight(boolean isValid, double count, long cost){
		return 0.042485118F;
	}
}
