/*
 * An activity that hands a long to a static helper before setting its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class DelayActivity extends Activity {

	
	/**
	 * The body is empty, so the call returns at once for any value, negative ones included, and
	 * changes no state.
	 */
	public static void applyDelay(long delay){
		
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DelayActivity.applyDelay(-3606631001049006801l);
		setContentView(R.layout.junk9_eec9_mhsofalkify92_activity_dsdys0);

	}

	
}
