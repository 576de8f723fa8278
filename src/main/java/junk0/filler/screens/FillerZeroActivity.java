/*
 * Screen that runs the base setup, calls computeLong, which returns one fixed long for any number,
 * factor and pair of flags, then inflates its layout as content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerZeroActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(590826769, true, 0.4440742f, true);
		setContentView(R.layout.junk0_vbhe6_hrhhvtiogntx141_activity_aoyeey0);
	}
	
	public static long computeLong(int number, boolean flag, float factor, boolean otherFlag) {
		return -4080644892151184864L;
	}
	
}
