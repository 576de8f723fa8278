/*
 * Screen that calls a static String helper before setting its layout resource on creation.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FeedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFeedName();
		setContentView(R.layout.junk9_vubcrv8_flklj2_activity_qyiilfdv10);
	}
	
	/**
	 * Returns the same non-null string literal on every call.
	 */
	public static String getFeedName() {
		return "oyoeldjnu";
	}
}
