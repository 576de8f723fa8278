/*
 * Sets one layout in onCreate after calling a static factor method that returns a fixed float.
 */
package junk9.config.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ProfileScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleFactor(326616684, 7694691408198520901L, "qpyfnly");
		setContentView(R.layout.junk9_lqmi6_uwhioyxljxjptk121_activity_rpvhwuahv4);
	}

	/**
	 * Gives 0.4824F for any inputs, and a null key does not throw because the key is never
	 * dereferenced.
	 */
	public static float scaleFactor(int first, long second, String key) {
		return 0.4824F;
	}

}
