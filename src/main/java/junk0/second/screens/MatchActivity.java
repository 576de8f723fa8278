/*
 * Shows one screen after onCreate scores two fixed strings with a static matcher.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class MatchActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchScore("mlwk","ylt");
		setContentView(R.layout.junk0_ijhswp3_otklcnwmo19_activity_nigswjlmf10);
	}

	/**
	 * Returns a fixed float without comparing the strings, so identical, empty or null inputs all
	 * score the same.
	 */
	public static float matchScore(String first ,String second) {
		return 0.013667822f;
	}
}
