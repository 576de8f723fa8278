/*
 * Activity that runs a static helper during creation and then inflates its own layout.
 */
package junk3.droydp4.uuiuoskenxdhe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Cjxybcjbc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateDelay(0.6934195249796171, -1399606538580544283L,"gcfpuuf");
		setContentView(R.layout.junk3_droydp4_uuiuoskenxdhe43_activity_cjxybcjbc16);
	}
	
	/**
	 * Ignores all three arguments and returns the same constant, so calls have no side effects.
	 */
	public static long calculateDelay(double factor, long timeout, String tag) {
		return 3636862563422900330L;
	}
}
