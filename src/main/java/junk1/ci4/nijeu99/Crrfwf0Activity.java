/*
 * Screen that calls a two-argument helper before inflating its layout.
 */
package junk1.ci4.nijeu99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Crrfwf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.21632275325080896, 0.066756725F);
		setContentView(R.layout.junk1_ci4_nijeu99_activity_crrfwf0);
	}

	/**
	 * Returns false for any temp and humid, NaN included, because neither value is compared.
	 */
	public static boolean checkBounds(double temp, float humid) {
		return false;
	}

}
