/*
 * Screen that runs the base setup, calls runAction, a static method with an empty body, then sets
 * its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerSevenActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runAction();
		setContentView(R.layout.junk0_vbhe6_hrhhvtiogntx141_activity_jqsmwca7);
	}
	
	public static void runAction() {
	}
	
}
