/*
 * Android screen that calls an empty static helper and then inflates its layout when created.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen22Activity extends Activity {

	/**
	 * No-op with no inputs or outputs.
	 */
	public static void helper() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen22Activity.helper();
		setContentView(R.layout.junk2_pjg8_petdepom72_activity_chxawuql22);
	}

}
