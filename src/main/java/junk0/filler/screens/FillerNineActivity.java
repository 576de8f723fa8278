/*
 * Screen that runs the base setup and sets its layout first, then calls applyConfig, a static
 * method with an empty body that takes four arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerNineActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vbhe6_hrhhvtiogntx141_activity_kivlovj9);
		applyConfig(-1379000554, "txtj", 4837317962261681580L, false);
	}
	
	public static void applyConfig(int number, String text, long seed, boolean flag) {
	}
	
}
