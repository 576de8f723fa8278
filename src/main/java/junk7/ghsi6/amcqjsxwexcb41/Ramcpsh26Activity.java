/*
 * On creation, calls a static helper with fixed seed, bias, tag and mode values, then sets its
 * layout.
 */
package junk7.ghsi6.amcqjsxwexcb41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ramcpsh26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSignature(490020641, -249667121, "paqdacxarq", 710932245);
		setContentView(R.layout.junk7_ghsi6_amcqjsxwexcb41_activity_ramcpsh26);
	}

	/**
	 * Returns a fixed string; no argument affects it.
	 */
	public static String buildSignature(int seed, int bias, String tag, int mode) {
		return "yepury";
	}
}
