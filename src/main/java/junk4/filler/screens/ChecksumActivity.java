/*
 * Inflates its layout first and computes a checksum afterward, so the view is already set when the
 * helper runs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ChecksumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xilihy2_cvbve64_activity_fiyeivxlj0);
		computeChecksum();
	}

	/**
	 * Returns one fixed long, since there is no input to combine.
	 */
	public static long computeChecksum() {
		return 8098894945568995770L;
	}
}
