/*
 * Screen that only runs the base Activity setup and then inflates its layout as the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerFourteenActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vbhe6_hrhhvtiogntx141_activity_tlngksj14);
	}
	
}
