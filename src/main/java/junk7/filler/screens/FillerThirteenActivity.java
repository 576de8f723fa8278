/*
 * An Android activity that calls a static helper returning true, then sets its single layout as
 * content.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerThirteenActivity extends Activity {

	/**
	 * Returns true on every call. onCreate ignores the result, so no branch depends on it.
	 */
	public static boolean computeFlag() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFlag();

		setContentView(R.layout.junk7_qfiydm4_gxcwxhosrfwi11_activity_upajuwom13);
		
	}

	
}
