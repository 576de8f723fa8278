/*
 * An activity that calls a no-argument static helper on creation and then sets its layout; a
 * second helper is declared beside it.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class LabelActivity extends Activity {

	
	
	/**
	 * Returns the same literal string on every call.
	 */
	public static String getLabel(){
		return "lheuoudgu";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LabelActivity.getLabel();
		setContentView(R.layout.junk9_eec9_mhsofalkify92_activity_lbnwel26);

	}

	
	

	/**
	 * None of the four arguments is read, so any scale, flag or coordinates give the same string.
	 */
	public static String formatLabel(double scale, boolean flag, double x, double y) {
		return "dcywbpyeuv";
	}
}
