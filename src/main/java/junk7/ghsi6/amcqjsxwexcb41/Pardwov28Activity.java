/*
 * On creation, calls an argument-free static helper, then sets this activity's layout.
 */
package junk7.ghsi6.amcqjsxwexcb41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pardwov28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName();
		setContentView(R.layout.junk7_ghsi6_amcqjsxwexcb41_activity_pardwov28);
	}

	/**
	 * Returns the same fixed string on every call.
	 */
	public static String buildName() {
		return "twcsfdtkht";
	}
}
