/*
 * Screen that calls a key-taking helper before inflating its layout.
 */
package junk1.ci4.nijeu99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ylaeedhx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold("nurcdy");
		setContentView(R.layout.junk1_ci4_nijeu99_activity_ylaeedhx4);
	}

	/**
	 * The key is never looked up, so any key, null included, returns the same float.
	 */
	public static float readThreshold(String key) {
		return 0.3477593F;
	}

}
