/*
 * An Android activity that calls a four-argument static counting helper and then sets its layout
 * as the content.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerSevenActivity extends Activity {

	/**
	 * No parameter is read and nothing is computed. The same int comes back for any arguments,
	 * including a null key.
	 */
	public static int computeCount(double scale, String key, int start, int offset) {
		return 1741478859;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The negative int arguments cannot overflow anything because the method never uses them.
		computeCount(0.7145266510099545, "yohpq", -2109637291, -442990440);

		setContentView(R.layout.junk7_qfiydm4_gxcwxhosrfwi11_activity_xbhqgvdb7);
		
	}

	
}
