/*
 * Screen that runs the base setup, calls computeText, which ignores its four arguments and returns
 * a fixed six-letter string, then inflates its layout as content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerFourActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(0.41942352f, -148834472, 6876654010343875168L, false);
		setContentView(R.layout.junk0_vbhe6_hrhhvtiogntx141_activity_kakrcw4);
	}
	
	public static String computeText(float factor, int number, long seed, boolean flag) {
		return "olvomc";
	}
	
}
