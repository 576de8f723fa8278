/*
 * An activity that sets its layout on creation and afterwards calls a static helper that takes no
 * input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class CountActivity extends Activity {

	
	/**
	 * Returns the same int on every call.
	 */
	public static int getCount(){
		return 1079211057;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eec9_mhsofalkify92_activity_bxfvmexe8);
		CountActivity.getCount();

	}

	
}
