/*
 * Estimates a level before setting the content view, and the returned float is not stored.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLevel();
		setContentView(R.layout.junk4_xilihy2_cvbve64_activity_pdcbpp10);
	}

	/**
	 * Returns a fixed float between 0 and 1 on every call.
	 */
	public static float estimateLevel() {
		return 0.027640581f;
	}
}
