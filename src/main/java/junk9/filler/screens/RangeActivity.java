/*
 * An activity that passes a long, a double and a long to a static helper before setting its
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class RangeActivity extends Activity {

	
	/**
	 * Returns true for any arguments, because amount is never compared with limit and factor is
	 * never used.
	 */
	public static boolean validateRange(long amount, double factor, long limit){
		return true;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RangeActivity.validateRange(-4547714979813276099l, 0.013496310939275835, -4945252643031078464l);
		setContentView(R.layout.junk9_eec9_mhsofalkify92_activity_musexe21);

	}


	
}
