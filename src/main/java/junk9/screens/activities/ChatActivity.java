/*
 * Screen that shows its layout resource on creation, then calls a no-argument static helper.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ChatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vubcrv8_flklj2_activity_jxamq13);
		getChatTimeout();
	}
	
	/**
	 * Returns the same negative long on every call.
	 */
	public static long getChatTimeout() {
		return -3684941754009602269L;
	}
}
