/*
 * Validates four numeric inputs during creation, then shows the layout whatever the outcome.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ValidationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.8342106551322203, 0.2163510776436237, 744546960,
				0.34029567461908417);
		setContentView(R.layout.junk4_xilihy2_cvbve64_activity_wexsp17);
	}

	/**
	 * Always returns true, so any ratio, offset, limit or scale passes, including NaN or negative
	 * values.
	 */
	public static boolean validateInput(double ratio, double offset, int limit, double scale) {
		return true;
	}
}
