/*
 * Shows one screen after onCreate resolves a fixed key, code and strict flag through a static
 * helper.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class CodeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode("bccd",-1853791986,true);
		setContentView(R.layout.junk0_ijhswp3_otklcnwmo19_activity_ynenly12);
	}

	/**
	 * Returns a constant int without looking at key, code or strict, so a null key is accepted.
	 */
	public static int resolveCode(String key, int code, boolean strict) {
		return -850519303;
	}
}
