/*
 * Calls a static string helper, then sets the activity's content view from its layout resource.
 */
package junk8.nem5.ynxvypcosiok46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mjrljlen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPrefix(0.42477202F);
		setContentView(R.layout.junk8_nem5_ynxvypcosiok46_activity_mjrljlen15);


	}

	/**
	 * The multiplier is ignored, and the initial literal is returned as it stands.
	 */
	public static String formatPrefix(float multiplier) {

		String stringOutput = "peq";
















		return stringOutput;
	}
}
