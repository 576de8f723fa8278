/*
 * Screen that calls a string-taking helper before inflating its layout.
 */
package junk0.ynbbq1.uuegytjag95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xaojld0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("kkqhxvtv");
		setContentView(R.layout.junk0_ynbbq1_uuegytjag95_activity_xaojld0);
	}

	/**
	 * The text is neither parsed nor read, so every input yields the same float.
	 */
	public static float parseWeight(String text) {
		return 0.71424985F;
	}

}
