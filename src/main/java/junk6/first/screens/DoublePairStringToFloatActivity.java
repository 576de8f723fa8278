/*
 * Activity whose onCreate calls a static float helper and then inflates its layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class DoublePairStringToFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat( 0.5617839097907916,  0.7948634008220926, "ife");
		setContentView(R.layout.junk6_eqhsj5_hbbrhaq36_activity_bsvayffq9);
	}

	/**
	 * Returns one float literal; neither double nor str is read, so even a null str yields the
	 * same value.
	 */
	public static float computeFloat(double a, double b, String str){
		return 0.4553275f;
	}
}
