/*
 * An activity that passes a string to a static helper and then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class NameActivity extends Activity {

	
	/**
	 * The body is empty, so any name, null included, is accepted without effect.
	 */
	public static void applyName(String name){
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NameActivity.applyName("jeddqngi");
		setContentView(R.layout.junk9_eec9_mhsofalkify92_activity_tqcxlblaq11);

	}


}
