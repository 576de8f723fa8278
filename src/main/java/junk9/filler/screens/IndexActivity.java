/*
 * An activity that passes a float to a static helper on creation and then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class IndexActivity extends Activity {

	
	/**
	 * Returns the same int for any float, NaN included.
	 */
	public static int computeIndex(float value){
		return -1696224225;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		IndexActivity.computeIndex(0.6074767f);
		setContentView(R.layout.junk9_eec9_mhsofalkify92_activity_nmvva23);

	}


}
