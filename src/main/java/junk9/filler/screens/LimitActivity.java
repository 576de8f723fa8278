/*
 * An activity that passes a long, a boolean and a float to a static helper before setting its
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class LimitActivity extends Activity {

	
	
	/**
	 * Returns true for every combination of arguments, because none of them is read.
	 */
	public static boolean checkLimit(long amount, boolean flag, float value){
		return true;
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LimitActivity.checkLimit(3892778600541577402l, true, 0.46572024f);
		setContentView(R.layout.junk9_eec9_mhsofalkify92_activity_kjbtqrr15);

	}


}
