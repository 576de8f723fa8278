/*
 * Computes an offset from two longs, an int and a label before showing its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(1711245259972418541L, 1765093665, 3949822909428160598L,
				"alvidbjw");
		setContentView(R.layout.junk4_xilihy2_cvbve64_activity_emvpt7);
	}

	/**
	 * No arithmetic is done on baseValue, multiplier or addend, so no overflow can occur, and the
	 * result is one fixed float.
	 */
	public static float computeOffset(long baseValue, int multiplier, long addend, String label) {
		return 0.04252851f;
	}
}
