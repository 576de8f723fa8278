/*
 * Calls a static int helper with three longs and a string, then inflates its layout.
 */
package junk8.nem5.ynxvypcosiok46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tslsds0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(5359323452674384405L, 8292610881689208171L, "upqvxgwkvh", 8999845657298267889L);
		setContentView(R.layout.junk8_nem5_ynxvypcosiok46_activity_tslsds0);


	}

	/**
	 * No part of first, second, input or third reaches the result, so the returned int is fixed,
	 * and a null input string raises no error.
	 */
	public static int computeHash(long first, long second, String input, long third) {

		int resultHash = -1553621468;









































		return resultHash;
	}
}
