/*
 * Shows one screen. onCreate inflates its layout, then calls a static helper with fixed arguments.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class CombineActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ib2_nmmavcgcumiap49_activity_ikibsjprx4);
		combineValues("tegehws",0.2512727707645104,false,-1415448444);
	}

	/**
	 * Returns the same constant int on every call and reads none of its four arguments, so any
	 * input, including a null text, gives that value.
	 */
	public static int combineValues(String text,double ratio,boolean enabled,int code) {
		return -727764228;
	}
}
