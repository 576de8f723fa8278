/*
 * An Android activity that calls a static helper taking a float ratio, then shows its single
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerTwoActivity extends Activity {

	/**
	 * The ratio is ignored, and the method returns one fixed int for any float passed in.
	 */
	public static int computeCount(float ratio) {
		return 1935342698;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The count is discarded and does not affect the layout.
		computeCount(0.93765765F);

		setContentView(R.layout.junk7_qfiydm4_gxcwxhosrfwi11_activity_wjkdkf2);
		
	}

	
}
