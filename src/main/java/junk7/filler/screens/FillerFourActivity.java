/*
 * An Android activity that only restores its base state and sets one layout resource as its
 * content.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This runs first so that Activity's own creation steps finish before the layout is set.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_qfiydm4_gxcwxhosrfwi11_activity_htehibes4);
		
	}

	
}
