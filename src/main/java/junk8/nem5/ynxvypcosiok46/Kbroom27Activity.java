/*
 * Calls a static int helper and then sets the layout in onCreate.
 */
package junk8.nem5.ynxvypcosiok46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kbroom27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk8_nem5_ynxvypcosiok46_activity_kbroom27);


	}

	/**
	 * Returns the same negative int on each call, because no state or input feeds into it.
	 */
	public static int countItems() {

		int codeOutput = -1465098142;






		return codeOutput;
	}
}
