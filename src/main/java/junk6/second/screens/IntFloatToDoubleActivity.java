/*
 * Activity whose onCreate calls a static double helper before inflating its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class IntFloatToDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble( 1394997876,  0.58030003f);
		setContentView(R.layout.junk6_ie1_xdgligsv39_activity_pvyrny6);
	}

	/**
	 * Gives the same double literal for any a and b; the float is never widened.
	 */
	public static double computeDouble(int a, float b){
		return 0.2607373938969918;
	}
}
