/*
 * Calls a string-returning helper in onCreate before inflating its layout.
 */
package junk8.nem5.ynxvypcosiok46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lnwjobtg19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(true, 0.5221263F, -1241284376);
		setContentView(R.layout.junk8_nem5_ynxvypcosiok46_activity_lnwjobtg19);


	}

	/**
	 * Returns the same fixed string literal for all inputs, since onlyUppercase, scaleFactor and
	 * code never change it.
	 */
	public static String formatTitle(boolean onlyUppercase, float scaleFactor, int code) {

		String strResult = "lkysuq";


















		return strResult;
	}
}
