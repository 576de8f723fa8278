/*
 * Android screen that sets its layout first and only then calls a no-argument static helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen19Activity extends Activity {

	/**
	 * Always yields the same double.
	 */
	public static double helper() {
		return (0.5211614683906327);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pjg8_petdepom72_activity_qssfx19);
		Screen19Activity.helper();
	}

}
