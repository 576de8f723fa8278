/*
 * Screen that sets its layout resource and then calls a static String helper with a long and an
 * int.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class SearchActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vubcrv8_flklj2_activity_dkaynvqej21);
		getSearchToken(-8652726655179044322L, 79343444);
	}
	
	/**
	 * Returns the same string literal whatever the arguments are.
	 */
	public static String getSearchToken(long l, int i) {
		return "wkjg";
	}
}
