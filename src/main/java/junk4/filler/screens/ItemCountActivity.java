/*
 * Counts items before inflating its layout, so no views exist yet when the count runs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ItemCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk4_xilihy2_cvbve64_activity_fhueckl13);
	}

	/**
	 * Always returns the same positive int.
	 */
	public static int countItems() {
		return 417013955;
	}
}
