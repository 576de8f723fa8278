/*
 * An activity that sets its layout first and then passes an int and a boolean to a static helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class OffsetActivity extends Activity {

	
	/**
	 * The body is empty, so the call changes nothing for any amount or flag value.
	 */
	public static void applyOffset(int amount, boolean enable){
		
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eec9_mhsofalkify92_activity_bffqfq5);
		OffsetActivity.applyOffset(-675502261, false);

	}


}
