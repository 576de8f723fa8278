/*
 * Inflates its layout in onCreate after first calling a check that takes no arguments.
 */
package junk8.nem5.ynxvypcosiok46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ejfpl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk8_nem5_ynxvypcosiok46_activity_ejfpl12);


	}

	/**
	 * Always yields false, because the local flag is returned unchanged.
	 */
	public static boolean isVisible() {

		boolean boolResult = false;



















		return boolResult;
	}
}
