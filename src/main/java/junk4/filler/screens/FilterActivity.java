/*
 * Applies a filter with a negative mask and a false flag before showing its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FilterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(-1254579172, false);
		setContentView(R.layout.junk4_xilihy2_cvbve64_activity_uoymf5);
	}

	/**
	 * The body is empty, so neither mask nor isEnabled affects any state.
	 */
	public static void applyFilter(int mask, boolean isEnabled) {
	}
}
