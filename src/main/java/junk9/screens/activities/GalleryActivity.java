/*
 * Screen that calls a static float helper, then sets its layout resource as the content view.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class GalleryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGalleryScale();
		setContentView(R.layout.junk9_vubcrv8_flklj2_activity_ieeytjevh1);
	}
	
	/**
	 * Returns one fixed float and reads no fields or arguments.
	 */
	public static float getGalleryScale() {
		return 0.05804479F;
	}
}
